package mk.allgk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

/**
 * A set quiz, shared by the screens that give only their block: the questions are shown one at a
 * time, a pick is marked corner2 when right, or corner3 with the right option marked corner2, and
 * the options stay locked until Next. After the last question Result gets the number of right
 * picks under this screen's key.
 */
public abstract class SetQuizActivity extends Activity {

    /**
     * Index in QuizHalper's list of the block's first question.
     */
    private final int first;
    /**
     * The key under which the score is saved in "demo" and handed to Result.
     */
    private final String key;
    List<? extends Question> quesList;
    int score = 0;
    /**
     * Index into quesList of the question on screen.
     */
    int qid = 0;
    Question currentQ;
    TextView txtQuestion, scored;
    Button[] options;
    Button button5;

    protected SetQuizActivity(int first, String key) {
        this.first = first;
        this.key = key;
    }

    /**
     * The questions this screen plays: by default QuizHalper's block of ten from first.
     */
    protected List<? extends Question> questions() {
        return new QuizHalper(this).getAllQuestions().subList(first, first + 10);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        quesList = questions();
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        options = new Button[]{(Button) findViewById(R.id.button1),
                (Button) findViewById(R.id.button2), (Button) findViewById(R.id.button3),
                (Button) findViewById(R.id.button4)};
        button5 = (Button) findViewById(R.id.button5);
        scored = (TextView) findViewById(R.id.score);
        setQuestionView();

        View.OnClickListener pick = new View.OnClickListener() {
            public void onClick(View v) {
                Button picked = (Button) v;
                String answer = currentQ.getANSWER();
                if (answer.equals(picked.getText().toString())) {
                    score++;
                    scored.setText("Score : " + score);
                    picked.setBackgroundResource(R.drawable.corner2);
                } else {
                    picked.setBackgroundResource(R.drawable.corner3);
                    for (Button option : options) {
                        if (option.getText().toString().equals(answer)) {
                            option.setBackgroundResource(R.drawable.corner2);
                            break;
                        }
                    }
                }
                // One pick per question: setQuestionView unlocks the options again.
                for (Button option : options) {
                    option.setClickable(false);
                }
            }
        };
        for (Button option : options) {
            option.setOnClickListener(pick);
        }

        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qid++;
                saveDemo();
                if (qid < quesList.size()) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {
                    Intent intent = new Intent(SetQuizActivity.this, Result.class);
                    intent.putExtra(key, score);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    /**
     * Loads currentQ into the views and resets the options to corner1 and clickable.
     */
    private void setQuestionView() {
        txtQuestion.setText(currentQ.getQUESTION());
        options[0].setText(currentQ.getOPTA());
        options[1].setText(currentQ.getOPTB());
        options[2].setText(currentQ.getOPTC());
        options[3].setText(currentQ.getOPTD());
        for (Button option : options) {
            option.setBackgroundResource(R.drawable.corner1);
            option.setClickable(true);
        }
    }

    /**
     * Saves the score under this screen's key, and the next question's index in QuizHalper's
     * list under "qid", in the "demo" preferences.
     */
    private void saveDemo() {
        SharedPreferences.Editor editor = getSharedPreferences("demo", MODE_PRIVATE).edit();
        editor.putInt(key, score);
        editor.putInt("qid", first + qid);
        editor.commit();
    }
}
