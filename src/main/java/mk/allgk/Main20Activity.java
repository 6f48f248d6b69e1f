/*
 * Runs a multiple-choice quiz over the list QuizHalper1 returns, from index 10 through its last
 * entry. onCreate loads the list, binds the views and installs one listener per button. Each
 * choice button checks its own text against the current answer, adds to score1000 on a match,
 * colours the pick and the right option, and locks the four choices. The next button advances qid1
 * and saves score1000 and qid1 in the "demo" preferences. It then shows the following question
 * through setQuestionView or, past the end, passes score1000 to Result and closes. The quiz length
 * follows the list size: for example, a 25-entry list gives 15 questions.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

/**
 * Quiz screen over QuizHalper1's list from question 10 to its end. It scores into score1000 and
 * marks choices with plain colours instead of drawables.
 */
public class Main20Activity extends Activity {
    /**
     * scored shows the running total as "Score : n" and changes only on a right pick.
     */
    TextView txtQuestion1,scored,times;
    /**
     * button1 to button4 show options A to D; button5 only moves on and never changes the score.
     */
    Button button1, button2, button3, button4, button5;

    List<Question1> quesList1;
    /**
     * Counts right picks; the same key, "score1000", is used for the Result extras and for the
     * saved preference.
     */
    int score1000=0;
    /**
     * Start index. The quiz runs to the end of the list, which needs at least 11 entries to open.
     */
    int qid1 = 10;
    Question1 currentQ1;
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main20);

        QuizHalper1 db = new QuizHalper1(this);
        quesList1 = db.getAllQuestions();
        // get(10) throws IndexOutOfBoundsException when the list holds 10 entries or fewer.
        currentQ1 = quesList1.get(qid1);
        txtQuestion1 = (TextView) findViewById(R.id.txtQuestion); // textview for question
        button1 = (Button) findViewById(R.id.button1); // 1st button
        button2 = (Button) findViewById(R.id.button2); // 2nd button
        button3 = (Button) findViewById(R.id.button3); // 3rd button
        button4 = (Button) findViewById(R.id.button4); // 4th button
        button5 = (Button) findViewById(R.id.button5);// next button
        scored = (TextView)findViewById(R.id.score); // to show score
        // Must come after the findViewById calls and the currentQ1 assignment, because it writes
        // currentQ1 into those views.
        setQuestionView();



        // The four choice listeners are alike apart from which button is the pick and which three
        // are searched for the right answer.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pick is judged before the choices are locked, so a question can score at
                // most once; setQuestionView unlocks them again.
                getAnswer( button1.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            // Exact String equality between the stored answer and the button text decides the
            // result. A match paints button1 #7dff43; a miss paints it #ff485e and paints #7dff43
            // on the first other button whose text equals the answer.
            public void getAnswer(String answer)
            {
                if (currentQ1.getANSWER().equals(answer))
                {
                    score1000++;
                    scored.setText("Score : "+score1000);
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));

                } else
                {
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAndwer = currentQ1.getANSWER();
                    // At most one other option is painted; if none of the three texts matches,
                    // only the wrong pick is marked.
                    if ((button2.getText()).equals(correctAndwer))
                    {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if((button3.getText()).equals(correctAndwer))
                    {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if((button4.getText()).equals(correctAndwer))
                    {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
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
                if (currentQ1.getANSWER().equals(answer))
                {
                    score1000++;
                    scored.setText("Score : "+score1000);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));
                } else  {


                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAndwer = currentQ1.getANSWER();
                    if ((button1.getText()).equals(correctAndwer))
                    {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                    else if ((button3.getText()).equals(correctAndwer))
                    {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if((button4.getText()).equals(correctAndwer))
                    {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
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
                if (currentQ1.getANSWER().equals(answer))
                {
                    score1000++;
                    scored.setText("Score : "+score1000);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                } else
                {
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAndwer = currentQ1.getANSWER();
                    if ((button1.getText()).equals(correctAndwer))
                    {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                    else if ((button2.getText()).equals(correctAndwer))
                    {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if((button4.getText()).equals(correctAndwer))
                    {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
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
                if (currentQ1.getANSWER().equals(answer))
                {
                    score1000++;
                    scored.setText("Score : "+score1000);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));
                } else
                {
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAndwer = currentQ1.getANSWER();
                    if ((button1.getText()).equals(correctAndwer))
                    {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                    else if ((button2.getText()).equals(correctAndwer))
                    {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if((button3.getText()).equals(correctAndwer))
                    {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }
            }
        });


        // Moving on does not require an answer; a skipped question adds nothing to score1000.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Move to the next question and save progress;
                // when there is no question left, send the score to
                // the next class using putExtra and Intent

                    qid1++;
                // qid1 is raised before saving, so "qid1" holds the next index: 11 after the first
                // question, the list's size after the last.
                saveDemo2();
                    // The list's size is one past the last index, so reaching it ends the quiz.
                    if (qid1 < quesList1.size()) {
                        // Index qid1 is in range here, because the check above passed.
                        currentQ1 = quesList1.get(qid1);
                        setQuestionView();
                    } else {
                        // Result receives the score in the extras under "score1000"; finish()
                        // removes this screen from the back stack.
                        Intent intent = new Intent(Main20Activity.this, Result.class);
                        Bundle b = new Bundle();
                        b.putInt("score1000", score1000);
                        intent.putExtras(b);
                        startActivity(intent);

                        finish();
                    }

            }
        });







    }//  End of Oncreat Fuction

    /**
     * A correct answer adds a point; a wrong one sends the score to Result and closes this screen.
     * The check below runs either way: it reloads the question at qid1, or ends the quiz once qid1
     * reaches the list's size.
     */
    public void getAnswer(String answer)
    {
        if (currentQ1.getANSWER().equals(answer))
        {
            score1000++;
            scored.setText("Score : "+score1000);
        } else
        {
            Intent intent = new Intent(Main20Activity.this, Result.class);
            Bundle b = new Bundle();
            b.putInt("score1000", score1000);
            intent.putExtras(b);
            startActivity(intent);

            finish();
        }
        // qid1 is not changed in this method; only the next button advances it.
        if (qid1 < quesList1.size()) {
            currentQ1 = quesList1.get(qid1);

        } else {
            Intent intent = new Intent(Main20Activity.this, Result.class);
            Bundle b = new Bundle();
            b.putInt("score1000", score1000);
            intent.putExtras(b);
            startActivity(intent);

            finish();
        }
    }

    /**
     * Puts currentQ1 on screen and resets the four choices to corner1 and clickable.
     */
    private void setQuestionView() {
        txtQuestion1.setText(currentQ1.getQUESTION());
        button1.setText(currentQ1.getOPTA());
        button2.setText(currentQ1.getOPTB());
        button3.setText(currentQ1.getOPTC());
        button4.setText(currentQ1.getOPTD());
        // setBackgroundResource replaces any colour set by setBackgroundColor on the previous
        // answer, so each question starts unmarked.
        for (Button option : new Button[]{button1, button2, button3, button4}) {
            option.setBackgroundResource(R.drawable.corner1);
            option.setClickable(true);
        }
    }

    /**
     * Writes score1000 and qid1 into the "demo" preferences file. Main207Activity uses the same
     * file with the keys "score207" and "qid", so the two screens keep separate values.
     */
    private void saveDemo2(){
        // SharePreferences to save (Key Value) data
        SharedPreferences settings = getSharedPreferences("demo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();


        editor.putInt("score1000", score1000);
        editor.putInt("qid1", qid1);


        // commit() writes to storage before it returns, so the saved index is in place before the
        // next question or Result appears.
        editor.commit();

        return;
    }


}
