/*
 * Runs a ten-question quiz round over entries 160 to 169 of the question list that QuizHalper
 * loads, showing one question at a time. onCreate loads the list, binds the views, fills them
 * through setQuestionView, and then wires the four option buttons and the next button. An option
 * listener checks the pick against the answer, colours the buttons and locks all four, so each
 * question can score at most once. The next button advances qid and stores score and qid through
 * saveDemo35. It then either shows the next question or, once qid reaches 170, passes score35 to
 * Result and closes this screen.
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

public class Main35Activity extends Activity{

    /**
     * score35 counts correct picks in this round. qid is the index into quesList of the question
     * on screen: it starts at 160, and the next button ends the round at 170, so ten entries are
     * shown.
     */
    int score35=0,qid=160;
    /**
     * The question now on screen: the option listeners and setQuestionView read it, and only the
     * next button replaces it.
     */
    Question currentQ;
    TextView txtQuestion,scored,times;
    Button button1,button2,button3,button4,button5;
    List<Question> quesList;
    SharedPreferences sharedpreferences;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main35);
        QuizHalper quizHalper=new QuizHalper(this);
        quesList = quizHalper.getAllQuestions();
        // The list must hold at least 161 entries, or get(160) throws IndexOutOfBoundsException
        // before anything is shown.
        currentQ=quesList.get(qid);
        txtQuestion =(TextView)findViewById(R.id.txtQuestion);
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        scored=(TextView)findViewById(R.id.score);
        // setQuestionView writes into the views found above, so it has to run after every
        // findViewById call.
        setQuestionView();

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This calls the listener's own getAnswer below, not the activity's method,
                // because the anonymous class's member is found first.
                getAnswer(button1.getText().toString());
                // Locking all four options after one pick stops a second tap from adding to
                // score35 again, and setQuestionView unlocks them for the next question. button5
                // is never locked, so the player can also move on without answering.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);

            }
            public void getAnswer(String input){
                // The match is on the button's label, so the stored answer must equal the option
                // text exactly, including case and spacing.
                if(currentQ.getANSWER().equals(input)){
                    score35++;
                    scored.setText("Score : "+score35);
                    // corner2 marks the right option and corner3 a wrong pick; setQuestionView
                    // resets every option to corner1.
                    button1.setBackgroundResource(R.drawable.corner2);
                }
                else {
                    button1.setBackgroundResource(R.drawable.corner3);
                    String str=currentQ.getANSWER();
                    // On a wrong pick, the right option is found by testing the other three labels
                    // in order, and only the first match is coloured. If none matches, only the
                    // wrong pick changes colour.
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
        // The remaining three listeners repeat these steps, each leaving its own button out of the
        // search for the right option.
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
                    score35++;
                    scored.setText("Score : "+score35);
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
                    score35++;
                    scored.setText("Score : "+score35);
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
                    score35++;
                    scored.setText("Score : "+score35);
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
                // qid is raised and saved before the range test, so the stored qid is 170 after
                // the last question. For example, a press at qid 169 gives 170, fails qid<170, and
                // opens Result.
                qid++;
                saveDemo35();
                if(qid<170){
                    currentQ=quesList.get(qid);
                    setQuestionView();
                }
                else {
                    // Result gets the score in a Bundle under the key score35. finish removes this
                    // screen, so Back does not return to a completed round.
                    Intent in = new Intent(Main35Activity.this, Result.class);
                    Bundle bd = new Bundle();
                    bd.putInt("score35", score35);
                    in.putExtras(bd);
                    startActivity(in);
                    finish();
                }
            }
        });
    }
    /**
     * A correct answer adds one and refreshes the label, while a wrong one ends the round at once,
     * sending score35 to Result just as the last next press does. The option listeners never reach
     * this method, because each defines its own getAnswer.
     */
    public void getAnswer(String AnswerString) {
        if(currentQ.getANSWER().equals(AnswerString)){
            score35++;
            scored.setText("Score : "+score35);
        }
        else {
            Intent in = new Intent(Main35Activity.this, Result.class);
            Bundle bd = new Bundle();
            bd.putInt("score35",score35);
            in.putExtras(bd);
            startActivity(in);
            finish();
        }
    }
    /**
     * Shows currentQ's question with its options in A to D order on buttons 1 to 4. It clears the
     * colours and the lock left by the previous pick.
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
     * Writes score35 and qid to the demo preferences with commit, which returns only after the
     * write, before the next question or Result appears. Main36Activity uses the same qid key, so
     * the stored qid is from whichever round saved last.
     */
    private void saveDemo35(){
        SharedPreferences sharedPreferences =getSharedPreferences("demo", 0); // 0 - for private mode
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putInt("score35",score35);
        editor.putInt("qid",qid);
        editor.commit();
    }
}
