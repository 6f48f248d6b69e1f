/*
 * Runs one block of a multiple-choice quiz: it loads the whole question list through QuizHalper,
 * shows entries 20 to 29 one at a time on four option buttons, and counts correct taps in score23.
 * Each option's listener checks its own button text against the current answer, colours the
 * buttons and locks all four options, so each question can score at most once. The fifth button
 * advances qid, writes the score and index to the "demo" preferences, and either shows the next
 * entry through setQuestionView or, past index 29, passes score23 to Result and closes.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

public class Main23Activity extends Activity {

    /**
     * Full question list; this block reads only indices 20 to 29, so the list must hold at least
     * 30 entries.
     */
    List<Question> quesList;
    /**
     * Correct answers in this run; it starts at zero on every onCreate and is never read back from
     * preferences.
     */
    int score23=0;
    /**
     * Index of the question on screen; it starts at 20 and only the fifth button moves it.
     */
    int qid=20;

    Question currentQ;
    TextView txtQuestion;
    Button button1, button2, button3,button4,button5;
    TextView scored,times;

    SharedPreferences sharedpreferences;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main23);

        QuizHalper quizHalper = new QuizHalper(this);

        quesList = quizHalper.getAllQuestions();

        // Picks the block's first question before the views exist; setQuestionView below puts it
        // on screen.
        currentQ = quesList.get(qid);

        txtQuestion = (TextView) findViewById(R.id.txtQuestion);

        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);

        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);

        scored = (TextView) findViewById(R.id.score);


        // Fills in the question and options and resets colours and clickability, so it must run
        // after the findViewById calls above.
        setQuestionView();

        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The text on this button is the candidate answer, compared with currentQ's answer
                // string.
                getAnswer(button1.getText().toString());
                // Locking all four options after the check stops repeated taps from adding to
                // score23 for the same question; setQuestionView unlocks them.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);

                button4.setClickable(false);

            }

            // The listener calls this inner getAnswer, not the activity's method of the same name.
            // On a match it adds one and paints this button corner2; otherwise this button gets
            // corner3 and the first other button whose text equals the answer gets corner2.
            public void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                    score23++;
                    scored.setText("Score : " + score23);
                    button1.setBackgroundResource(R.drawable.corner2);
                }

                else {

                    button1.setBackgroundResource(R.drawable.corner3);

                    String ans=currentQ.getANSWER();


                    // Only the three other buttons are checked, in this order; if none matches, no
                    // button is highlighted.
                    if ( button2.getText().equals(ans))
                        button2.setBackgroundResource(R.drawable.corner2);
                    else if ( button3.getText().equals(ans))
                        button3.setBackgroundResource(R.drawable.corner2);
                    else if ( button4.getText().equals(ans))
                        button4.setBackgroundResource(R.drawable.corner2);


                }
            }

        });


        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                getAnswer(button2.getText().toString());

                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            // Same as the first option's check, with this button marked and buttons 1, 3 and 4
            // searched for the answer.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score23++;
                    scored.setText("Score : " + score23);
                    button2.setBackgroundResource(R.drawable.corner2);
                }
                else {
                    button2.setBackgroundResource(R.drawable.corner3);

                    String ans=currentQ.getANSWER();


                    if ( button1.getText().equals(ans))
                        button1.setBackgroundResource(R.drawable.corner2);
                    else if ( button3.getText().equals(ans))
                        button3.setBackgroundResource(R.drawable.corner2);
                    else if ( button4.getText().equals(ans))
                        button4.setBackgroundResource(R.drawable.corner2);


                }
            }
        });


        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                getAnswer(button3.getText().toString());

                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }

            // Same check with this button marked and buttons 1, 2 and 4 searched for the right
            // answer.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score23++;
                    scored.setText("Score : " + score23);
                    button3.setBackgroundResource(R.drawable.corner2);
                }
                else {

                    button3.setBackgroundResource(R.drawable.corner3);

                    String ans=currentQ.getANSWER();


                    if ( button1.getText().equals(ans))
                        button1.setBackgroundResource(R.drawable.corner2);
                    else if ( button2.getText().equals(ans))
                        button2.setBackgroundResource(R.drawable.corner2);
                    else if ( button4.getText().equals(ans))
                        button4.setBackgroundResource(R.drawable.corner2);


                }
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                getAnswer(button4.getText().toString());
                button1.setClickable(false);

                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }

            // Same check with this button marked and buttons 1, 2 and 3 searched for the right
            // answer.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score23++;
                    scored.setText("Score : " + score23);
                    button4.setBackgroundResource(R.drawable.corner2);
                }
                else {

                    button4.setBackgroundResource(R.drawable.corner3);

                    String ans=currentQ.getANSWER();


                    if ( button1.getText().equals(ans))
                        button1.setBackgroundResource(R.drawable.corner2);
                    else if ( button2.getText().equals(ans))
                        button2.setBackgroundResource(R.drawable.corner2);
                    else if ( button3.getText().equals(ans))
                        button3.setBackgroundResource(R.drawable.corner2);


                }
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                // The index is raised before the save and the bounds test, so the stored value
                // points at the next question: the first tap from 20 stores 21.
                qid++;

                saveDemo23();
                // Starting at 20, taps one to nine show indices 21 to 29; the tenth tap reaches 30
                // and goes to Result, so the block has ten questions.
                if (qid < 30) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {

                    Intent intent = new Intent(Main23Activity.this, Result.class);
                    Bundle b = new Bundle();
                    b.putInt("score23", score23); //Your score23
                    intent.putExtras(b); //Put your score23 to your next Intent
                    startActivity(intent);
                    // finish removes this activity, so pressing back from Result does not return
                    // to the finished block.
                    finish();
                }


            }

        });

    }

    /**
     * On a match this adds one to score23 and refreshes the label; on a mismatch it sends the
     * current score to Result under "score23" and closes the activity.
     */
    public void getAnswer(String AnswerString) {
        if (currentQ.getANSWER().equals(AnswerString)) {
            score23++;
            scored.setText("Score : " + score23);
        } else {

            Intent intent = new Intent(Main23Activity.this, Result.class);
            Bundle b = new Bundle();
            b.putInt("score23", score23); //Your score23
            intent.putExtras(b); //Put your score23 to your next Intent
            startActivity(intent);
            finish();

        }

    }

    /**
     * Puts currentQ's text and options A to D on buttons 1 to 4, turns the corner2 and corner3
     * marks back to corner1, and re-enables the options locked by the last answer.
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
    /**
     * Uses the "demo" preferences in mode 0, which is private to the app, and commit writes before
     * returning. The other quiz block also writes the key "qid", so that value comes from
     * whichever block saved last.
     */
    private void saveDemo23() {

// save current score and question index.
        SharedPreferences someData = getSharedPreferences("demo", 0);
        SharedPreferences.Editor e = someData.edit();
        e.putInt("score23", score23);
        e.putInt("qid", qid);
        e.commit();

    }

}
