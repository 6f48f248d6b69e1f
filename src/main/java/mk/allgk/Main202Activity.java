/*
 * Runs a ten-question multiple-choice quiz over indices 70 to 79 of a shared question list, one
 * question at a time. onCreate loads every question through QuizHalper, finds the question text,
 * four answer buttons, a next button and a score label, and then shows question 70 through
 * setQuestionView. Each answer button's listener compares its own label with the current answer,
 * raises score202 on a match, colours the picked and correct buttons, and locks all four answers.
 * The next button advances qid, saves score202 and qid to the "demo" preferences, and either shows
 * the next question or, past index 79, passes the score to Result and closes.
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

public class Main202Activity extends Activity {
    TextView times;
    TextView scored;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;

    TextView txtQuestion;
    /**
     * Count of correct answers, starting at zero each time the activity is created; it is shown in
     * the score label, saved on every advance and sent to Result under "score202".
     */
    int score202 = 0;
    /**
     * Position in quesList of the question on screen; it starts at 70 and the quiz ends when it
     * reaches 80, so exactly indices 70 to 79 are asked.
     */
    int qid = 70;
    /**
     * Every listener reads the answer from this field, so it must be replaced whenever qid moves
     * and before setQuestionView redraws the buttons.
     */
    Question currentQ;

    List<Question> quesList;
    SharedPreferences sharedpreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main202);
        QuizHalper db = new QuizHalper(this);
        // The full list is loaded even though only ten entries are used; it must hold more than 70
        // entries for the get below to succeed.
        quesList = db.getAllQuestions();
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        scored = (TextView)findViewById(R.id.score);
        // Runs only after all findViewById calls, because it writes into every one of those views.
        setQuestionView();
        button1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                getAnswer(button1.getText().toString());
                // Locking all four answers after the first tap lets each question add to the score
                // at most once; setQuestionView is what makes them clickable again.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            // Inside this listener the call to getAnswer resolves to this method, not to the
            // activity's method of the same name, so a wrong answer only recolours buttons and
            // never ends the quiz.
            public void getAnswer(String Ans)
            {
                Question qes=currentQ;
                // Plain string equality between the button label and the stored answer, so any
                // difference in case or spacing counts as wrong.
                if (qes.getANSWER().equals(Ans))

                {
                    score202++;
                    scored.setText("Score : " + score202);
                    // corner2 is the background given to the correct button and corner3 to a wrong
                    // pick; setQuestionView resets all four to corner1.
                    button1.setBackgroundResource(R.drawable.corner2);
                } else
                {
                    button1.setBackgroundResource(R.drawable.corner3);
                    String op=qes.getANSWER();
                    // The other three buttons are searched in order for the correct label; for
                    // example, if button3 holds the answer, button2's check fails and button3
                    // turns corner2, and if none match only the wrong pick is coloured.
                    if(button2.getText().equals(op))
                    {
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button3.getText().equals(op))
                    {
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button4.getText().equals(op))
                    {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }

            }

        });
        // Same flow as button1's listener, with button2 as the pick and buttons 1, 3 and 4
        // searched for the answer.
        button2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String Ans)
            {
                Question qes=currentQ;
                if (qes.getANSWER().equals(Ans))

                {
                    score202++;
                    scored.setText("Score : " + score202);
                    button2.setBackgroundResource(R.drawable.corner2);
                } else
                {
                    button2.setBackgroundResource(R.drawable.corner3);
                    String op=qes.getANSWER();
                    if(button1.getText().equals(op))
                    {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button3.getText().equals(op))
                    {
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button4.getText().equals(op))
                    {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }

            }
        });
        // Same flow with button3 as the pick and buttons 1, 2 and 4 searched.
        button3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String Ans)
            {
                Question qes=currentQ;
                if (qes.getANSWER().equals(Ans))

                {
                    score202++;
                    scored.setText("Score : " + score202);
                    button3.setBackgroundResource(R.drawable.corner2);
                } else
                {

                    button3.setBackgroundResource(R.drawable.corner3);
                    String op=qes.getANSWER();
                    if(button1.getText().equals(op))
                    {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button2.getText().equals(op))
                    {
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button4.getText().equals(op))
                    {
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }

            }
        });
        // Same flow with button4 as the pick and buttons 1, 2 and 3 searched.
        button4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String Ans)
            {
                Question qes=currentQ;
                if (qes.getANSWER().equals(Ans))

                {
                    score202++;
                    scored.setText("Score : " + score202);
                    button4.setBackgroundResource(R.drawable.corner2);
                } else
                {

                    button4.setBackgroundResource(R.drawable.corner3);
                    String op=qes.getANSWER();
                    if(button1.getText().equals(op))
                    {
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button2.getText().equals(op))
                    {
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button3.getText().equals(op))
                    {
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                }

            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // qid is advanced before saving, so the stored value points at the next question;
                // after index 75, 76 is saved.
                qid++;
                saveDemo202();
                // 80 is the exclusive end; at 80 no question is loaded and the result screen opens
                // instead.
                if (qid < 80) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                }
                else{
                    Intent intent =  new Intent(Main202Activity.this, Result.class);
                    Bundle b = new Bundle();
                    b.putInt("score202", score202); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    startActivity(intent);
                    // finish removes this quiz so Back from Result does not return to a spent
                    // question.
                    finish();
                }
            }
        });
    }
    /**
     * Unlike the listeners' versions, a wrong answer here ends the quiz at once and sends the
     * score so far to Result.
     */
    public void getAnswer(String AnswerString)
    {
        if (currentQ.getANSWER().equals(AnswerString))

        {
            score202++;
            scored.setText("Score : " + score202);
        } else
        {
            Intent intent =  new Intent(Main202Activity.this, Result.class);
            Bundle b = new Bundle();
            b.putInt("score202", score202); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();
        }
    }

    /**
     * Fills the question text and options A to D into buttons 1 to 4 in that order, then clears
     * the colours and lockout left by the previous answer.
     */
    private void setQuestionView() {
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
    private void saveDemo202() {
        SharedPreferences sharedpreferences;
        // The local variable shadows the field of the same name, so the field is left untouched by
        // this method.
        sharedpreferences = getSharedPreferences("demo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt("score202", score202);
        editor.putInt("qid", qid);
        // commit writes synchronously before returning, so the saved values are on disk before a
        // possible switch to Result.
        editor.commit();
    }

}
