/*
 * Runs a ten-question multiple-choice quiz over entries 110 to 119 of the list QuizHalper returns,
 * showing one question at a time. onCreate loads the list, binds the views and installs the
 * listeners. Each of the four choice buttons checks its own text against the current answer, adds
 * to score207 on a match, marks the pick and the right option, and locks all four choices. The
 * next button advances qid and stores score207 and qid in the "demo" preferences. It then either
 * shows the following question through setQuestionView, which unlocks the choices, or hands
 * score207 to Result and closes.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

public class Main207Activity extends Activity {

    /**
     * scored shows the running total as "Score : n" and is updated only when a pick is right.
     */
    TextView txtQuestion,scored,times;
    /**
     * button1 to button4 show options A to D; button5 only moves on and never changes the score.
     */
    Button button1, button2, button3, button4, button5;

    List<Question> quesList;
    /**
     * Counts right picks in this quiz; the same key, "score207", is used for the Result extras and
     * for the saved preference.
     */
    int score207=0;
    /**
     * Index into quesList of the question on screen. It starts at 110, and the next button stops
     * at 120, so ten questions are asked and the list needs at least 120 entries for the last one
     * to load.
     */
    int qid = 110;
    Question currentQ;
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main207);



        // The questions are read once here; every later step indexes this in-memory list.
        QuizHalper db = new QuizHalper(this);
        quesList = db.getAllQuestions();
        // get(110) throws IndexOutOfBoundsException when the list holds 110 entries or fewer, so
        // the screen cannot open on a shorter list.
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.txtQuestion); // textview for question
        button1 = (Button) findViewById(R.id.button1); // 1st button
        button2 = (Button) findViewById(R.id.button2); // 2nd button
        button3 = (Button) findViewById(R.id.button3); // 3rd button
        button4 = (Button) findViewById(R.id.button4); // 4th button
        button5 = (Button) findViewById(R.id.button5);// next button
        scored = (TextView)findViewById(R.id.score); // to show score



        // Must come after the findViewById calls and the currentQ assignment, because it writes
        // currentQ into those views.
        setQuestionView();

        // The four choice listeners are alike apart from which button is the pick and which three
        // are searched for the right answer.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pick is judged first and only then are all four choices locked, so a
                // question can score at most once; setQuestionView unlocks them for the next
                // question.
                getAnswer( button1.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            // Compares the stored answer with the button's text by exact String equality, so any
            // difference in case or spacing counts as wrong. On a match, button1 gets corner2 and
            // the score line is refreshed; otherwise button1 gets corner3, and the first other
            // button whose text equals the answer gets corner2.
            public void getAnswer(String answer)
            {
                if (currentQ.getANSWER().equals(answer))
                {
                    score207++;
                    scored.setText("Score : "+score207);
                    button1.setBackgroundResource(R.drawable.corner2);

                } else
                {
                    button1.setBackgroundResource(R.drawable.corner3);
                    String correctAndwer = currentQ.getANSWER();
                    // At most one other option is marked, and if none of the three texts matches
                    // the answer, no option shows corner2.
                    if ((button2.getText()).equals(correctAndwer))
                    {
                        button2.setBackgroundResource(R.drawable.corner2);
                    } else if((button3.getText()).equals(correctAndwer))
                    {
                        button3.setBackgroundResource(R.drawable.corner2);
                    }else if((button4.getText()).equals(correctAndwer))
                    {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });

        // Same as button1's listener, with button2 as the pick and buttons 1, 3 and 4 searched for
        // the answer.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer( button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String answer)
            {
                if (currentQ.getANSWER().equals(answer))
                {
                    score207++;
                    scored.setText("Score : "+score207);
                    button2.setBackgroundResource(R.drawable.corner2);
                } else  {


                    button2.setBackgroundResource(R.drawable.corner3);
                    String correctAndwer = currentQ.getANSWER();
                    if ((button1.getText()).equals(correctAndwer))
                    {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }

                    else if ((button3.getText()).equals(correctAndwer))
                    {
                        button3.setBackgroundResource(R.drawable.corner2);
                    }else if((button4.getText()).equals(correctAndwer))
                    {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });

        // Same pattern, with button3 as the pick.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer( button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }

            public void getAnswer(String answer)
            {
                if (currentQ.getANSWER().equals(answer))
                {
                    score207++;
                    scored.setText("Score : "+score207);
                    button3.setBackgroundResource(R.drawable.corner2);
                } else
                {
                    button3.setBackgroundResource(R.drawable.corner3);
                    String correctAndwer = currentQ.getANSWER();
                    if ((button1.getText()).equals(correctAndwer))
                    {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }

                    else if ((button2.getText()).equals(correctAndwer))
                    {
                        button2.setBackgroundResource(R.drawable.corner2);
                    }else if((button4.getText()).equals(correctAndwer))
                    {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });

        // Same pattern, with button4 as the pick.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer( button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }

            public void getAnswer(String answer)
            {
                if (currentQ.getANSWER().equals(answer))
                {
                    score207++;
                    scored.setText("Score : "+score207);
                    button4.setBackgroundResource(R.drawable.corner2);
                } else
                {
                    button4.setBackgroundResource(R.drawable.corner3);
                    String correctAndwer = currentQ.getANSWER();
                    if ((button1.getText()).equals(correctAndwer))
                    {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }

                    else if ((button2.getText()).equals(correctAndwer))
                    {
                        button2.setBackgroundResource(R.drawable.corner2);
                    }else if((button3.getText()).equals(correctAndwer))
                    {
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });


        // Moving on does not require an answer; a question skipped this way simply adds nothing to
        // score207.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Move to the next question and save progress;
                // when there is no question left, send the score to
                // the next class using putExtra and Intent

                   qid++;

                // qid is raised before saving, so the stored "qid" is the next index: 111 after
                // the first question and 120 after the last.
                saveDemo207();




                    // 120 is one past the last index used. At qid 119 the tenth question is shown,
                    // and the press after it raises qid to 120 and goes to Result.
                    if (qid < 120) {
                        currentQ = quesList.get(qid);
                        setQuestionView();
                    } else {
                        // Result receives the score in the extras under "score207"; finish()
                        // removes this screen from the back stack.
                        Intent intent1 = new Intent(Main207Activity.this, Result.class);
                        Bundle b = new Bundle();
                        b.putInt("score207", score207);
                        intent1.putExtras(b);
                        startActivity(intent1);

                        finish();
                    }


            }


            });

    }




    /**
     * A match adds a point and refreshes the score line. A miss passes the current score to Result
     * and closes this screen at once, so with this method a single wrong answer ends the quiz.
     */
    public void getAnswer(String answer)
    {
        if (currentQ.getANSWER().equals(answer))
        {
            score207++;
            scored.setText("Score : "+score207);
        } else
        {
            Intent intent = new Intent(Main207Activity.this, Result.class);
            Bundle b = new Bundle();
            b.putInt("score207", score207);
            intent.putExtras(b);
            startActivity(intent);

            finish();


        }
    }

    /**
     * Shows currentQ and returns all four choices to corner1 and clickable. This undoes the marks
     * and the lock left by the previous answer.
     */
    private void setQuestionView()
    {


        txtQuestion.setText(currentQ.getQUESTION());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());

        button1.setBackgroundResource(R.drawable.corner1);
        button2.setBackgroundResource(R.drawable.corner1);
        button3.setBackgroundResource(R.drawable.corner1);
        button4.setBackgroundResource(R.drawable.corner1);
        button1.setClickable(true);
        button2.setClickable(true);
        button3.setClickable(true);
        button4.setClickable(true);

    }



    /**
     * Writes score207 and qid into the "demo" preferences file. Main20Activity writes to the same
     * file under other keys, so neither screen's values replace the other's.
     */
    private void saveDemo207(){
        // SharePreferences to save (Key Value) data
        SharedPreferences settings = getSharedPreferences("demo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("score207", score207);
        editor.putInt("qid", qid);




        // commit() writes to storage before it returns, so the saved progress is in place before
        // the next question or Result is shown.
        editor.commit();

        return;
    }


}
