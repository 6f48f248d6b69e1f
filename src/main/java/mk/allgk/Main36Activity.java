/*
 * Runs a ten-question quiz round over entries 170 to 179 of the question list that QuizHalper
 * loads. onCreate loads the list, binds the views and shows the first question through
 * setQuestionView. Each option listener scores or marks the pick and then locks the options. The
 * next button advances qid, stores score36 and qid with saveDemo36, and either loads the next
 * question or, once qid reaches 180, sends score36 to Result and finishes.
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

public class Main36Activity extends Activity{

    /**
     * score36 counts correct picks. qid indexes quesList and runs from 170 up to 180, where the
     * round ends, covering ten questions.
     */
    int score36=0,qid=170;

    /**
     * The question on screen: the option listeners read it, and only the next button changes it.
     */
    Question currentQ;
    TextView txtQuestion,scored,times;
    Button button1,button2,button3,button4,button5;
    List<Question> quesList;
    SharedPreferences sharedpreferences;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main36);
        QuizHalper quizHalper=new QuizHalper(this);
        quesList = quizHalper.getAllQuestions();
        // get(170) needs at least 171 entries in the list, or it throws IndexOutOfBoundsException
        // in onCreate.
        currentQ=quesList.get(qid);

        txtQuestion =(TextView)findViewById(R.id.txtQuestion);
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        scored=(TextView)findViewById(R.id.score);
        // This must follow the findViewById calls, because it sets text, colours and clickability
        // on those views.
        setQuestionView();


        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This resolves to the listener's own getAnswer, which colours buttons, rather
                // than the activity's method, which can end the round.
                getAnswer(button1.getText().toString());
                // Disabling every option after a single pick keeps score36 from rising twice on
                // one question. The next button stays active, so a question can be skipped with no
                // change to the score.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            public void getAnswer(String input){
                // Correctness is decided by comparing the answer string with the tapped button's
                // label text.
                if(currentQ.getANSWER().equals(input)){
                    score36++;
                    scored.setText("Score : "+score36);
                    // A correct pick is drawn with corner2 and a wrong pick with corner3; corner1
                    // is the neutral look restored for each new question.
                    button1.setBackgroundResource(R.drawable.corner2);
                }
                else {
                    button1.setBackgroundResource(R.drawable.corner3);
                    String str=currentQ.getANSWER();
                    // To show the right option after a miss, the other three labels are checked in
                    // turn, and the first one equal to the answer is coloured. If none is equal,
                    // nothing else changes.
                    if(button2.getText().equals(str)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button3.getText().equals(str)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button4.getText().equals(str)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });
        // Buttons 2 to 4 follow the same pattern, each skipping itself when looking for the right
        // option.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }
            public void getAnswer(String input){
                if(currentQ.getANSWER().equals(input)){
                    score36++;
                    scored.setText("Score : "+score36);
                    button2.setBackgroundResource(R.drawable.corner2);
                }
                else {
                    button2.setBackgroundResource(R.drawable.corner3);
                    String str=currentQ.getANSWER();
                    if(button1.getText().equals(str)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button3.getText().equals(str)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button4.getText().equals(str)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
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
            public void getAnswer(String input){
                if(currentQ.getANSWER().equals(input)){
                    score36++;
                    scored.setText("Score : "+score36);
                    button3.setBackgroundResource(R.drawable.corner2);
                }
                else {
                    button3.setBackgroundResource(R.drawable.corner3);
                    String str=currentQ.getANSWER();
                    if(button1.getText().equals(str)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button2.getText().equals(str)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button4.getText().equals(str)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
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
            public void getAnswer(String input){
                if(currentQ.getANSWER().equals(input)){
                    score36++;
                    scored.setText("Score : "+score36);
                    button4.setBackgroundResource(R.drawable.corner2);
                }
                else {
                    button4.setBackgroundResource(R.drawable.corner3);
                    String str=currentQ.getANSWER();
                    if(button1.getText().equals(str)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button2.getText().equals(str)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }
                    else if(button3.getText().equals(str)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The save happens before the bounds check, so pressing next on entry 179 stores
                // qid 180 and then leaves for Result instead of calling get(180).
                qid++;
                saveDemo36();
                if(qid<180){
                    currentQ=quesList.get(qid);
                    setQuestionView();
                }
                else {
                    Intent in = new Intent(Main36Activity.this, Result.class);
                    Bundle bd = new Bundle();
                    // The score travels under the key score36, and finish keeps Back from
                    // returning to this completed round.
                    bd.putInt("score36", score36);
                    in.putExtras(bd);
                    startActivity(in);
                    finish();
                }
            }
        });

    }

    /**
     * A right answer raises score36 and updates the label, while a wrong one ends the round
     * immediately with the current score. Inside the listeners, their own getAnswer methods take
     * precedence over this one.
     */
    public void getAnswer(String AnswerString) {
        if(currentQ.getANSWER().equals(AnswerString)){
            score36++;
            scored.setText("Score : "+score36);
        }
        else {
            Intent in = new Intent(Main36Activity.this, Result.class);
            Bundle bd = new Bundle();
            bd.putInt("score36",score36);
            in.putExtras(bd);
            startActivity(in);
            finish();
        }
    }
    /**
     * Loads currentQ's question and options A to D into the views. It restores corner1 on all four
     * options and re-enables them, clearing the state left by the previous answer.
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
     * Stores score36 and the shared qid key in the demo preferences. commit writes before
     * returning, so the values are saved by the time the next question or Result shows.
     */
    private void saveDemo36(){
        SharedPreferences sharedPreferences =getSharedPreferences("demo", 0); // 0 - for private mode
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putInt("score36",score36);
        editor.putInt("qid",qid);
        editor.commit();
    }
}
