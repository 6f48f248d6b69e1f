/*
 * Runs one ten-question quiz set taken from the shared question list at indexes 200 through 209,
 * and keeps a running score. onCreate loads every question through QuizHalper, shows the one at
 * qid, and wires four answer buttons and a next button. Each answer listener checks its own button
 * text against the current answer, colours the result, then locks the answer buttons until
 * setQuestionView resets them. The next button advances qid, saves progress to the "demo"
 * preferences, and either shows the next question or hands the score to Result.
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

public class Main43Activity extends Activity {

    TextView txtQuestion;
    TextView times;
    Button button1, button2, button3, button4, button5;
    ;
    TextView scored;

    /**
     * Holds every question QuizHalper returns; this screen reads only indexes 200 to 209.
     */
    List<Question> quesList;
    /**
     * Correct answers in this run; it starts at 0 on every onCreate rather than being restored
     * from the saved preferences.
     */
    int score43 = 0;
    /**
     * Index of the question on screen; starting at 200 and stopping at 210 gives this set exactly
     * ten questions.
     */
    int qid = 200;
    Question currentQ;

    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main43);
        QuizHalper db = new QuizHalper(this);
        quesList = db.getAllQuestions();
        // get(200) needs the loaded list to hold at least 201 questions, otherwise it throws
        // IndexOutOfBoundsException.
        currentQ = quesList.get(qid);

        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        scored = (TextView) findViewById(R.id.score);
        // Must run after the views are looked up, since it writes to txtQuestion and the four
        // answer buttons.
        setQuestionView();

        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // This calls the getAnswer declared inside this listener, not the activity's
                // method, because the anonymous class's own member is found first.
                getAnswer(button1.getText().toString());
                // Locking the four answer buttons allows one answer per question; button5 stays
                // clickable so the user can always move on.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }
            public void getAnswer(String AnswerString )
            {
                // Exact String.equals match, so any difference in spelling or spacing between
                // answer and option counts as wrong.
                if ( currentQ.getANSWER().equals(AnswerString) )
                {
                    score43++;
                    scored.setText("Score : " + score43);
                    // corner2 marks a correct option, corner3 a wrong pick, and corner1 (set in
                    // setQuestionView) the neutral state.
                    button1.setBackgroundResource(R.drawable.corner2);


                }  else  {
                    button1.setBackgroundResource(R.drawable.corner3);
                    String ans=currentQ.getANSWER();
                    // After a wrong pick the other buttons are checked in order and only the first
                    // whose text equals the answer gets corner2; if none matches, only the pressed
                    // button changes.
                    if(button2.getText().equals(ans)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button3.getText().equals(ans)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button4.getText().equals(ans)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });
        // Same logic for button2, searching buttons 1, 3 and 4 after a wrong pick.
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }
            public void getAnswer(String AnswerString )
            {
                if ( currentQ.getANSWER().equals(AnswerString) )
                {
                    score43++;
                    scored.setText("Score : " + score43);
                    button2.setBackgroundResource(R.drawable.corner2);

                }  else  {
                    button2.setBackgroundResource(R.drawable.corner3);
                    String ans=currentQ.getANSWER();
                    if(button1.getText().equals(ans)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button3.getText().equals(ans)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button4.getText().equals(ans)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });
        // Same logic for button3, searching buttons 1, 2 and 4.
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }
            public void getAnswer(String AnswerString )
            {
                if ( currentQ.getANSWER().equals(AnswerString) )
                {
                    score43++;
                    scored.setText("Score : " + score43);
                    button3.setBackgroundResource(R.drawable.corner2);

                }  else  {
                    button3.setBackgroundResource(R.drawable.corner3);
                    String ans=currentQ.getANSWER();
                    if(button1.getText().equals(ans)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button2.getText().equals(ans)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button4.getText().equals(ans)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }

                }
            }
        });
        // Same logic for button4, searching buttons 1, 2 and 3.
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }
            public void getAnswer(String AnswerString )
            {
                if ( currentQ.getANSWER().equals(AnswerString) )
                {
                    score43++;
                    scored.setText("Score : " + score43);
                    button4.setBackgroundResource(R.drawable.corner2);

                }  else  {
                    button4.setBackgroundResource(R.drawable.corner3);
                    String ans=currentQ.getANSWER();
                    if(button1.getText().equals(ans)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button2.getText().equals(ans)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button3.getText().equals(ans)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {

            // Next question; after the last one of this set, show the result
            @Override
            public void onClick(View arg0) {

                // qid rises before saving, so the stored qid is the next question's index.
                // Example: on the tenth question qid goes from 209 to 210, is saved, fails the
                // check below and opens Result.
                qid++;
                saveDemo43();
                if (qid < 210) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                }
                else {
                    // The score travels to Result under the key "score43"; finish() drops this
                    // screen so Back from Result does not return to it.
                    Intent intent = new Intent(Main43Activity.this,
                            Result.class);
                    Bundle b = new Bundle();
                    b.putInt("score43", score43); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    startActivity(intent);
                    finish();
                }

            }
        });
    }

    /**
     * On a match adds one to score43 and updates the score text; on a mismatch ends the quiz at
     * once by sending the current score to Result and finishing.
     */
    public void getAnswer(String AnswerString) {
        if (currentQ.getANSWER().equals(AnswerString)) {
            score43++;
            scored.setText("Score : " + score43);
        } else {
            Intent intent = new Intent(Main43Activity.this,
                    Result.class);
            Bundle b = new Bundle();
            b.putInt("score43", score43); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();
        }
    }

    /**
     * Fills question and options from currentQ, then resets each answer button to corner1 and
     * makes it clickable, undoing the previous answer's colouring and lock; callers must set
     * currentQ first.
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

    private void saveDemo43() {
        // commit() writes score43 and qid synchronously, so they are stored before the next
        // question or Result appears.
        SharedPreferences prefs=getSharedPreferences("demo",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor=prefs.edit();
        editor.putInt("score43",score43);
        editor.putInt("qid",qid);
        editor.commit();
    }
}
