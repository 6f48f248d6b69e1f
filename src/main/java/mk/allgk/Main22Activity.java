/*
 * Runs the second ten-question multiple-choice round, over questions 10 to 19 of the list loaded
 * from QuizHalper. onCreate loads all questions, shows the one at index 10 through setQuestionView
 * and wires four answer buttons and a Next button. Each answer button grades its label against the
 * current answer, colours the buttons and locks all four until the next question is shown. The
 * Next button raises qid and saves score and qid to SharedPreferences. It then either shows the
 * next question or passes the score to Result and finishes.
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

public class Main22Activity extends Activity {

    /**
     * Holds every question from QuizHalper; this round reads indexes 10 to 19, so the list needs
     * at least twenty entries or get(qid) throws.
     */
    List<Question> quesList;
    /**
     * Correct answers in this round, at most one per question because the answer buttons lock
     * after the first pick.
     */
    int score22=0;
    /**
     * Starts at 10 so this round begins where the first block of ten ends; Next ends the round
     * once it reaches 20.
     */
    int qid=10;
    Question currentQ;
    TextView txtQuestion,times,scored;
    Button button1, button2, button3, button4,button5;
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);

        QuizHalper db=new QuizHalper(this);
        quesList=db.getAllQuestions();
        // Fetched before any view is bound, so a list of ten or fewer entries fails here at index
        // 10.
        currentQ=quesList.get(qid);
        txtQuestion=(TextView)findViewById(R.id.txtQuestion);
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        scored=(TextView)findViewById(R.id.score);

        // Must follow the view lookups, since it fills txtQuestion and the four buttons.
        setQuestionView();

        //button1 click event start
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Grades before locking; disabling all four buttons afterwards stops a second tap
                // from scoring again, and setQuestionView re-enables them.
                getAnswer(button1.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            // An answer counts only if the stored answer equals this button's label. A hit raises
            // the score and marks this button corner2; a miss marks it corner3 and gives corner2
            // to the first of buttons 2, 3 and 4 whose label equals the answer, or to none if no
            // label matches.
            public void getAnswer(String answer) {
                if (currentQ.getANSWER().equals(answer)) {
                    score22++;
                    scored.setText("Score : " + score22);
                    button1.setBackgroundResource(R.drawable.corner2);
                }else {
                    button1.setBackgroundResource(R.drawable.corner3);
                    String getresult=currentQ.getANSWER();
                    if(button2.getText().equals(getresult)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }else if(button3.getText().equals(getresult)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }else if(button4.getText().equals(getresult)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }

        });
        //button1 click event end

        //button2 click event start
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            // Same grading with button2 as the pick; buttons 1, 3 and 4 are searched for the right
            // answer.
            public void getAnswer(String answer) {
                if (currentQ.getANSWER().equals(answer)) {
                    score22++;
                    scored.setText("Score : " + score22);
                    button2.setBackgroundResource(R.drawable.corner2);
                } else {
                    button2.setBackgroundResource(R.drawable.corner3);
                    String getresult=currentQ.getANSWER();
                    if(button1.getText().equals(getresult)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }else if(button3.getText().equals(getresult)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }else if(button4.getText().equals(getresult)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }

        });
        //button2 click event end

        //button3 click event start
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            // Same grading with button3 as the pick; buttons 1, 2 and 4 are searched for the right
            // answer.
            public void getAnswer(String answer) {
                if (currentQ.getANSWER().equals(answer)) {
                    score22++;
                    scored.setText("Score : " + score22);
                    button3.setBackgroundResource(R.drawable.corner2);
                } else {
                    button3.setBackgroundResource(R.drawable.corner3);
                    String getresult=currentQ.getANSWER();
                    if(button1.getText().equals(getresult)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }else if(button2.getText().equals(getresult)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }else if(button4.getText().equals(getresult)){
                        button4.setBackgroundResource(R.drawable.corner2);
                    }
                }

            }


        });
        //button3 click event end

        //button4 click event start
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
            }

            // Same grading with button4 as the pick; buttons 1, 2 and 3 are searched for the right
            // answer.
            public void getAnswer(String answer) {
                if (currentQ.getANSWER().equals(answer)) {
                    score22++;
                    scored.setText("Score : " + score22);
                    button4.setBackgroundResource(R.drawable.corner2);
                } else {
                    button4.setBackgroundResource(R.drawable.corner3);
                    String getresult=currentQ.getANSWER();
                    if(button1.getText().equals(getresult)){
                        button1.setBackgroundResource(R.drawable.corner2);
                    }else if(button2.getText().equals(getresult)){
                        button2.setBackgroundResource(R.drawable.corner2);
                    }else if(button3.getText().equals(getresult)){
                        button3.setBackgroundResource(R.drawable.corner2);
                    }
                }
            }

        });
        //button4 click event end

        //button5 click event start
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Raised before saving, so the stored qid is the index of the question about to be
                // shown; Next also works with no answer picked, skipping that question unscored.
                qid++;
                saveDemo22();
                // Worked example: on index 19, Next makes qid 20, saves 20, fails this test and
                // opens Result.
                if (qid < 20) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                }else{
                    Intent intent = new Intent(Main22Activity.this,Result.class);
                    Bundle b=new Bundle();
                    // The score goes to Result in the extras Bundle under the key score22.
                    b.putInt("score22", score22); //Your score
                    intent.putExtras(b);
                    startActivity(intent);
                    // finish drops this activity, so Back from Result does not reopen the
                    // completed round.
                    finish();

                }
            }


        });
        //button5 click event end
    }

    public void getAnswer(String answer) {
        if (currentQ.getANSWER().equals(answer)) {
            score22++;
            scored.setText("Score : " + score22);
        } else {
            Intent intent = new Intent(Main22Activity.this,Result.class);
            Bundle b=new Bundle();
            b.putInt("score22", score22); //Your score
            intent.putExtras(b);
            startActivity(intent);
            finish();
        }
    }


    /**
     * Rebuilds the screen for currentQ: question text, options A to D on buttons 1 to 4, corner1
     * backgrounds and clickability, clearing the colours and lock from the last answer.
     */
    private void setQuestionView() {
        // the method which will put all things together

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

    // Save to SharedPreferences
    private void saveDemo22(){
        // Shares the private demo preferences file with Main21Activity; both write the qid key
        // there, so whichever round saved last holds that value, while the scores use separate
        // keys.
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);
        // Creating an Editor object to edit(write to the file)
        SharedPreferences.Editor myEdit = prefs.edit();
        myEdit.putInt("score22",score22);
            myEdit.putInt("qid",qid);
        //To save our data with key and value.
        myEdit.commit();
    }

}
