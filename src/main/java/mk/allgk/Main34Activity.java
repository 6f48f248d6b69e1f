/*
 * Runs a ten-question quiz block over list indices 150 through 159, in the same way as
 * Main33Activity. Option buttons score the current question, colour the right and wrong choices,
 * and lock themselves. Next saves score34 and qid to the "demo" preferences, then either shows the
 * following question through setQuestionView or, once qid reaches 160, opens Result with the score
 * under "score34" and finishes. The listeners share state through score34, qid and currentQ.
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

public class Main34Activity extends Activity {
	/**
	 * Correct-answer count for this block only; it starts at zero and does not carry over the
	 * Main33Activity score.
	 */
	int score34 = 0;
	SharedPreferences sharedpreferences;
	/**
	 * Starts at 150, just past where Main33Activity stops, so the question list must hold at least
	 * 160 entries.
	 */
	int qid = 150;
	Question currentQ;
	TextView times;
	TextView txtQuestion;
	TextView scored;
	Button button5;
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	List<Question> quesList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main34);

		// Questions are chosen by absolute position in the full list, so the order getAllQuestions
		// returns sets which ten questions appear here.
		QuizHalper db = new QuizHalper(this);
		quesList = db.getAllQuestions();
		currentQ = quesList.get(qid);
		txtQuestion = (TextView) findViewById(R.id.txtQuestion);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		button5 = (Button) findViewById(R.id.button5);
		scored = (TextView) findViewById(R.id.score);
		// Runs only after every view has been looked up, because it fills all of them.
		setQuestionView();
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// getAnswer runs first so the colours and score are set; locking all four options
				// afterwards keeps one question from scoring twice.
				getAnswer(button1.getText().toString());
				button1.setClickable(false);
				button2.setClickable(false);
				button3.setClickable(false);
				button4.setClickable(false);


			}


			// A right answer adds one and paints this button corner2. A wrong one paints this
			// button corner3 and marks corner2 on the first of buttons 2, 3 and 4 whose text
			// exactly equals the answer. If no button matches, there is no highlight.
			public void getAnswer(String AnswerString) {
				if (currentQ.getANSWER().equals(AnswerString)) {
					score34++;
					scored.setText("Score : " + score34);
					button1.setBackgroundResource(R.drawable.corner2);


				}

				else {
					button1.setBackgroundResource(R.drawable.corner3);
					String ansString=currentQ.getANSWER();
					if(button2.getText().equals(ansString)){
						button2.setBackgroundResource(R.drawable.corner2);
					}else if(button3.getText().equals(ansString)){
						button3.setBackgroundResource(R.drawable.corner2);
					}else if(button4.getText().equals(ansString)){
						button4.setBackgroundResource(R.drawable.corner2);
					}

				}
			}
		});

		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Mirrors the first option listener with button2 as the tapped button; buttons 1,
				// 3 and 4 are searched for the answer.
				getAnswer(button2.getText().toString());
				button1.setClickable(false);
				button2.setClickable(false);
				button3.setClickable(false);
				button4.setClickable(false);

			}


			public void getAnswer(String AnswerString) {
				if (currentQ.getANSWER().equals(AnswerString)) {
					score34++;
					scored.setText("Score : " + score34);
					button2.setBackgroundResource(R.drawable.corner2);


				}

				else {
					button2.setBackgroundResource(R.drawable.corner3);
					String ansString=currentQ.getANSWER();
					if(button1.getText().equals(ansString)){
						button1.setBackgroundResource(R.drawable.corner2);
					}else if(button3.getText().equals(ansString)){
						button3.setBackgroundResource(R.drawable.corner2);
					}else if(button4.getText().equals(ansString)){
						button4.setBackgroundResource(R.drawable.corner2);
					}

				}
			}
		});

		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Mirrors it with button3 tapped; buttons 1, 2 and 4 are searched.
				getAnswer(button3.getText().toString());
				button1.setClickable(false);
				button2.setClickable(false);
				button3.setClickable(false);
				button4.setClickable(false);

			}

			public void getAnswer(String AnswerString) {
				if (currentQ.getANSWER().equals(AnswerString)) {
					score34++;
					scored.setText("Score : " + score34);
					button3.setBackgroundResource(R.drawable.corner2);


				}

				else {
					button3.setBackgroundResource(R.drawable.corner3);
					String ansString=currentQ.getANSWER();
					if(button1.getText().equals(ansString)){
						button1.setBackgroundResource(R.drawable.corner2);
					}else if(button2.getText().equals(ansString)){
						button2.setBackgroundResource(R.drawable.corner2);
					}else if(button4.getText().equals(ansString)){
						button4.setBackgroundResource(R.drawable.corner2);
					}

				}
			}

		});
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Mirrors it with button4 tapped; buttons 1, 2 and 3 are searched.
				getAnswer(button4.getText().toString());
				button1.setClickable(false);
				button2.setClickable(false);
				button3.setClickable(false);
				button4.setClickable(false);

			}

			public void getAnswer(String AnswerString) {
				if (currentQ.getANSWER().equals(AnswerString)) {
					score34++;
					scored.setText("Score : " + score34);
					button4.setBackgroundResource(R.drawable.corner2);


				}

				else {
					button4.setBackgroundResource(R.drawable.corner3);
					String ansString=currentQ.getANSWER();
					if(button1.getText().equals(ansString)){
						button1.setBackgroundResource(R.drawable.corner2);
					}else if(button2.getText().equals(ansString)){
						button2.setBackgroundResource(R.drawable.corner2);
					}else if(button3.getText().equals(ansString)){
						button3.setBackgroundResource(R.drawable.corner2);
					}

				}
			}

		});



		button5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The increment comes before the save, so preferences hold the next index; after
				// the last question the stored qid is 160.
				qid++;
				saveDemo34();
				// Worked case: on index 159, Next sets qid to 160, the test fails and Result
				// opens. Next is never locked, so skipping a question leaves the score unchanged.
				if(qid<160){
					currentQ = quesList.get(qid);
					setQuestionView();
				}else{
					// The score travels under "score34" rather than "score33", so Result can tell
					// which block it came from by the key. finish() drops this screen from the
					// back stack.
					Intent grades = new Intent(Main34Activity.this,Result.class);
					Bundle b = new Bundle();
					b.putInt("score34", score34); //Your score
					grades.putExtras(b); //Put your score to your next Intent
					startActivity(grades);
					finish();
				}



			}});

	}
	public void getAnswer(String AnswerString) {
		if (currentQ.getANSWER().equals(AnswerString)) {
			score34++;
			scored.setText("Score : " + score34);
		}
		else{
			Intent grades = new Intent(Main34Activity.this,Result.class);
			Bundle b = new Bundle();
			b.putInt("score34", score34); //Your score
			grades.putExtras(b); //Put your score to your next Intent
			startActivity(grades);
			finish();
		}
	}

	//End of getAnswer();
	private void setQuestionView()
	{

		txtQuestion.setText(currentQ.getQUESTION());
		button1.setText(currentQ.getOPTA());
		button2.setText(currentQ.getOPTB());
		button3.setText(currentQ.getOPTC());
		button4.setText(currentQ.getOPTD());
		// Resets all options to corner1 so colours from the previous answer do not carry over.
		button1.setBackgroundResource(R.drawable.corner1);
		button2.setBackgroundResource(R.drawable.corner1);
		button3.setBackgroundResource(R.drawable.corner1);
		button4.setBackgroundResource(R.drawable.corner1);

		// Undoes the lock set by the previous option tap.
		button1.setClickable(true);
		button2.setClickable(true);
		button3.setClickable(true);
		button4.setClickable(true);
	}

	//SaveData
	private void saveDemo34(){
		// Shares the "demo" file and its "qid" key with Main33Activity, so each save overwrites
		// the other screen's qid; the score keys differ. commit() writes synchronously.
		SharedPreferences preferences = getSharedPreferences("demo",MODE_PRIVATE);
		SharedPreferences.Editor editor= preferences.edit();

		editor.putInt("score34", score34);
		editor.putInt("qid", qid);
		editor.commit();
	}
}
