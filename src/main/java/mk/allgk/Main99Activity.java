/*
 * Runs a timed quiz over questions loaded from QuizHalper1. One question is shown at a time with
 * four option buttons and a Next button (button5). Each question gets a 20-second CounterClass
 * countdown. Choosing an option or letting the time run out changes score99 by 40, saves score99
 * and qid2 to SharedPreferences, locks the options and unlocks Next. Next moves qid2 forward and
 * calls setQuestionView, which restarts the timer and resets the buttons. After index 24 it hands
 * the score to Main18Activity and closes.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class Main99Activity extends Activity{

    TextView txtQuestion;
    Button button1, button2,button3,button4,button5;
    TextView scored, times;

    List<Question1> quesList1;
    int score99 = 0;
    int qid2 = 0;
    Question1 currentQ;
    SharedPreferences sharedpreferences;

    /**
     * Counts down 20000 ms with a tick every 1000 ms. One instance is reused: setQuestionView
     * restarts it for each question, and any answer cancels it.
     */
    private CounterClass timer = new CounterClass(20000, 1000);

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main99);
        QuizHalper1 db=new QuizHalper1(this);
        // Reading index 0 here, and later every index up to 24, requires getAllQuestions to return
        // at least 25 questions.
        quesList1 = db.getAllQuestions();
        currentQ = quesList1.get(qid2);
        txtQuestion=(TextView)findViewById(R.id.txtQuestion);
        button1=(Button)findViewById(R.id.button1);
        button2=(Button)findViewById(R.id.button2);
        button3=(Button)findViewById(R.id.button3);
        button4=(Button)findViewById(R.id.button4);
        button5=(Button)findViewById(R.id.button5);
        scored = (TextView) findViewById(R.id.score);
        times = (TextView) findViewById(R.id.timers);

        scored.setText("Score : " + score99);
        // Called before any listener is set, so the first question's timer is already running when
        // the screen appears.
        setQuestionView();
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The option's visible text is compared to getANSWER() with exact String equality,
                // so the stored answer must match the option text character for character.
                getAnswer(button1.getText().toString());
                // Locking all four options stops a second click from scoring the same question
                // again. Unlocking Next lets the player move on.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);




                // Cancelling the timer after an answer keeps onFinish from also deducting 40 for
                // the same question.
                timer.cancel();

            }

            // Each option listener has its own copy of this method. The copies differ only in
            // which button they mark and which other three they search for the answer.
            public void getAnswer(String AnswerString)
            {

                if (currentQ.getANSWER().equals(AnswerString))
                {

                    // A correct answer adds 40, marks the chosen button with corner2, and persists
                    // the score right away.
                    score99 =score99+40;
                         saveDemo99();
                    scored.setText("Score : " + score99);

                    button1. setBackgroundResource(R.drawable.corner2);

                }

                else
                {
                    // A wrong answer subtracts 40, and nothing stops the score from going
                    // negative; for example, a first wrong answer gives a score of -40.
                    score99 =score99-40;
                    saveDemo99();
                    scored.setText("Score : " + score99);
                    button1.setBackgroundResource(R.drawable.corner3);
                    String   answer = currentQ.getANSWER();


                    // Only the first of the other three buttons whose text equals the answer is
                    // marked with corner2, showing the player the right option.
                    if ( button2.getText().equals(answer)) button2.setBackgroundResource(R.drawable.corner2);
                    else if ( button3.getText().equals(answer)) button3.setBackgroundResource(R.drawable.corner2);
                    else if ( button4.getText().equals(answer)) button4.setBackgroundResource(R.drawable.corner2);


                }

            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                getAnswer(button2.getText().toString());




                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                timer.cancel();



            }

            public void getAnswer(String AnswerString)
            {
                if (currentQ.getANSWER().equals(AnswerString))

                {

                    score99 =score99+40;
                    saveDemo99();
                    scored.setText("Score : " + score99);

                    button2.setBackgroundResource(R.drawable.corner2);

                }

                else
                {
                    score99 =score99-40;
                    saveDemo99();
                    scored.setText("Score : " + score99);
                    button2.setBackgroundResource(R.drawable.corner3);
                    String answer = currentQ.getANSWER();

                    if (button1.getText().equals(answer)) button1.setBackgroundResource(R.drawable.corner2);
                    else if ( button3.getText().equals(answer)) button3.setBackgroundResource(R.drawable.corner2);
                    else if ( button4.getText().equals(answer)) button4.setBackgroundResource(R.drawable.corner2);

                }

            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);


                timer.cancel();

            }

            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {

                    score99 = score99 + 40;
                    saveDemo99();
                    scored.setText("Score : " + score99);

                    button3.setBackgroundResource(R.drawable.corner2);
                } else {
                    score99 = score99 - 40;
                    saveDemo99();
                    scored.setText("Score : " + score99);
                    button3.setBackgroundResource(R.drawable.corner3);
                    String answer = currentQ.getANSWER();

                    if (button1.getText().equals(answer) ) button1.setBackgroundResource(R.drawable.corner2);
                    else if ( button2.getText().equals(answer)) button2.setBackgroundResource(R.drawable.corner2);
                    else if ( button4.getText().equals(answer)) button4.setBackgroundResource(R.drawable.corner2);
                }
            }

        });
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);

                timer.cancel();

            }

            public void getAnswer(String AnswerString)
            {
                if (currentQ.getANSWER().equals(AnswerString))

                {

                    score99 =score99+40;
                    saveDemo99();
                    scored.setText("Score : " + score99);

                    button4.setBackgroundResource(R.drawable.corner2);

                }
                else
                {
                    score99 =score99-40;
                    saveDemo99();
                    scored.setText("Score : " + score99);
                    button4.setBackgroundResource(R.drawable.corner3);
                    String   answer = currentQ.getANSWER();

                    if ( button1.getText().equals(answer))
                        button1.setBackgroundResource(R.drawable.corner2);
                    else if ( button2.getText().equals(answer))
                        button2.setBackgroundResource(R.drawable.corner2);
                    else if ( button3.getText().equals(answer))
                        button3.setBackgroundResource(R.drawable.corner2);

                }

            }
        });

        button5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // qid2 is increased before saving, so the stored qid2 is the index of the question
                // about to be shown.
                qid2++;
                saveDemo99();
                scored.setText("Score : " + score99);
                // With qid2 at 24, a click makes it 25, and the quiz ends; questions 0 through 24
                // are shown.
                if(qid2<25)
                {
                    currentQ = quesList1.get(qid2);
                    setQuestionView();
                }
                else
                {
                    qid2=10;
                    Intent myintent = new Intent(Main99Activity.this, Main18Activity.class);
                    Bundle b2 = new Bundle();
                    // The final score goes to Main18Activity under the key "score99".
                    b2.putInt("score99",score99);
                    myintent.putExtras(b2);

                    startActivity(myintent);
                    // Finishing removes the quiz from the back stack, so Back from the result
                    // screen does not return here.
                    finish();

                }

            }
        });
        // Locked after its listener is set, since setting one makes Next clickable again.
        // Next stays disabled until an option is chosen or the time runs out.
        button5.setClickable(false);


    }
    /**
     * Restarts the countdown, fills the text from currentQ, resets all four options to corner1 and
     * makes them clickable. Next is disabled until the next answer or timeout.
     */
    private void setQuestionView()
    { times.setText("20");
        timer.start();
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
        button5.setClickable(false);


    }

    /**
     * Writes to the "demo" preferences file. commit() writes synchronously on the calling thread,
     * here the main thread.
     */
    private void saveDemo99() {

        SharedPreferences.Editor editor = getSharedPreferences("demo", MODE_PRIVATE).edit();

        editor.putInt("score99",score99);
        editor.putInt("qid2", qid2);
        editor.commit();
    }
    @Override
    public void onBackPressed() { timer.cancel();
        finish();}

    @Override
    protected void onDestroy() { timer.cancel();
        super.onDestroy();}

    public class  CounterClass extends CountDownTimer
    {

        public CounterClass(long millisInFuture, long countDownInterval)
        {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish()
        {  times.setText("Time is up");

            score99 =score99-40;
            saveDemo99();
            scored.setText("Score : " + score99);
            button1.setClickable(false);
            button2.setClickable(false);
            button3.setClickable(false);
            button4.setClickable(false);
            button5.setClickable(true);




        }

        @Override
        public void onTick(long millisUntilFinished)
        {

            // Splits the remaining time into hours, minutes and seconds, each taken modulo the
            // larger unit. For example, 15000 ms gives "00:00:15".
            String texttimes = String.format("%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
            );
            // Each tick is also printed to standard output, as well as shown on screen.
            System.out.println(texttimes);
            times.setText(texttimes);

        }
    }


}
