/*
 * Shows questions 30 to 39 of the list that QuizHalper returns as a quiz block with four answer
 * buttons and a next button. Each answer tap compares the button text with the current question's
 * answer, adds to score24 on a match, colours the chosen and correct buttons and locks the
 * options. The next button moves qid forward, stores score24 and qid in the "demo" preferences,
 * then either redraws through setQuestionView or, once qid reaches 40, starts Result with score24
 * and finishes.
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

public class Main24Activity extends Activity {

    /**
     * Read only at indices 30 to 39 here, so the list needs at least 40 questions.
     */
    List<Question> quesList;
    /**
     * Count of correct answers in this block; every onCreate resets it to zero.
     */
    int score24=0;
    /**
     * Current position in quesList; it begins at 30 and only the next button changes it.
     */
    int qid=30;

    Question currentQ;
    TextView txtQuestion;
    Button button1, button2, button3,button4,button5;
    TextView scored,times;

    SharedPreferences sharedpreferences;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main24);

        QuizHalper quizHalper = new QuizHalper(this);

        quesList = quizHalper.getAllQuestions();

        // The first question of the block is chosen before setQuestionView below shows it.
        currentQ = quesList.get(qid);

        txtQuestion = (TextView) findViewById(R.id.txtQuestion);

        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);

        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);

        scored = (TextView) findViewById(R.id.score);


        // Must follow the findViewById calls, since it writes to every option view.
        setQuestionView();

        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Passes the text currently shown on this button as the chosen answer.
                getAnswer(button1.getText().toString());

                // With all four options locked, later taps on this question cannot change score24
                // or the colours until setQuestionView re-enables them.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);

                button4.setClickable(false);

            }

            // The listener's own getAnswer, which shadows the activity's method. A correct pick
            // turns this button corner2 and raises score24; a wrong pick turns it corner3 and
            // marks the first of the other three buttons whose text matches the answer.
            public void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                    score24++;
                    scored.setText("Score : " + score24);
                    button1.setBackgroundResource(R.drawable.corner2);
                }

                else {

                    button1.setBackgroundResource(R.drawable.corner3);

                    String ans=currentQ.getANSWER();


                    // The search stops at the first match among buttons 2, 3 and 4; if none
                    // matches, only the wrong pick is coloured.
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

            // As for the first option, but this button is coloured and buttons 1, 3 and 4 are
            // searched.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score24++;
                    scored.setText("Score : " + score24);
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

            // As for the first option, but this button is coloured and buttons 1, 2 and 4 are
            // searched.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score24++;
                    scored.setText("Score : " + score24);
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

            // As for the first option, but this button is coloured and buttons 1, 2 and 3 are
            // searched.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score24++;
                    scored.setText("Score : " + score24);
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


                // The index moves first, so saveDemo24 records the question about to be shown, or
                // 40 after the last one.
                qid++;

                saveDemo24();

                // From 30, nine taps walk through 31 to 39; the tenth makes qid 40 and ends the
                // block after ten questions.
                if (qid < 40) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {

                    Intent intent = new Intent(Main24Activity.this, Result.class);
                    Bundle b = new Bundle();
                    b.putInt("score24", score24); //Your score24
                    intent.putExtras(b); //Put your score24 to your next Intent
                    startActivity(intent);
                    // Closing this activity keeps back navigation from reopening a block already
                    // scored.
                    finish();
                }


            }

        });

    }

    /**
     * A correct answer raises score24 and updates the label; a wrong one ends the block at once,
     * sending score24 to Result and finishing.
     */
    public void getAnswer(String AnswerString) {
        if (currentQ.getANSWER().equals(AnswerString)) {
            score24++;
            scored.setText("Score : " + score24);
        } else {

            Intent intent = new Intent(Main24Activity.this, Result.class);
            Bundle b = new Bundle();
            b.putInt("score24", score24); //Your score24
            intent.putExtras(b); //Put your score24 to your next Intent
            startActivity(intent);
            finish();

        }

    }

    /**
     * Shows currentQ's question and four options, resets every option background to corner1 and
     * makes them clickable again after the previous answer locked them.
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
     * Stores into the same private "demo" file that Main23Activity uses; the shared "qid" key
     * holds whichever block saved last, while the score keys stay separate.
     */
    private void saveDemo24() {

// save current score and question index.
        SharedPreferences someData = getSharedPreferences("demo", 0);
        SharedPreferences.Editor e = someData.edit();
        e.putInt("score24", score24);
        e.putInt("qid",qid);
        e.commit();

    }
}
