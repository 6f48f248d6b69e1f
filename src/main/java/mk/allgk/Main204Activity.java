/*
 * Runs a ten-question quiz block over questions 90 to 99 of the list that QuizHalper loads,
 * showing one question with four answer buttons and a fifth button that moves on. Each answer
 * listener checks the picked text against currentQ, colours the buttons and locks all four answers
 * until setQuestionView unlocks them for the next question. The fifth button advances qid, saves
 * score204 and qid to the "demo" preferences, then either shows the next question or, once qid
 * reaches 100, starts Result with the score in a Bundle and finishes this screen.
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

public class Main204Activity extends Activity {

	/**
	 * Full question list; only indexes 90 through 99 are read here, so it must hold at least 100
	 * entries or a get call throws IndexOutOfBoundsException.
	 */
	List<Question> quesList;
	/**
	 * Count of correct picks in this block; only the answer listeners raise it.
	 */
	int score204=0;
	/**
	 * Index into quesList of the question on screen; starts at 90 and only the fifth button moves
	 * it forward.
	 */
	int qid=90;
	SharedPreferences sharedpreferences;
	Question currentQ;
	TextView txtQuestion;
 
	Button button1, button2, button3, button4, button5;
	TextView scored,times;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main204);
		QuizHalper db = new QuizHalper(this);
		quesList = db.getAllQuestions();
		currentQ = quesList.get(qid);
		txtQuestion = (TextView) findViewById(R.id.txtQuestion);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		button5 = (Button) findViewById(R.id.button5);
		scored=(TextView)findViewById(R.id.score);
	 
		// Must come after every findViewById above, because it writes into txtQuestion and the
		// four answer buttons.
		setQuestionView();
		// Button Event Listener Started
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// getting the user selected option
			 
				getAnswer(button1.getText().toString());
				// Locking the answers after scoring allows one scored pick per question;
				// setQuestionView makes them clickable again.
				button1.setClickable(false);
				button2.setClickable(false);
				button3.setClickable(false);
				button4.setClickable(false);
			}
			// Listener-local check used by onClick above. A correct pick adds one to score204,
			// shows it and turns button1 corner2. A wrong pick turns button1 corner3 and turns
			// corner2 only the first of buttons 2 to 4 whose text equals the answer; if none
			// matches, none is highlighted.
			public void getAnswer(String AnswerString) {
				
				if (currentQ.getANSWER().equals(AnswerString)) {
					score204++;
					scored.setText("Score : "+ score204);
					button1.setBackgroundResource(R.drawable.corner2);

				} else {
					button1.setBackgroundResource(R.drawable.corner3);

					String B=currentQ.getANSWER();
					 if(button2.getText().equals(B))
						 
					 {
						 button2.setBackgroundResource(R.drawable.corner2);
					 }
					 else if(button3.getText().equals(B))
						 
					 {
						 button3.setBackgroundResource(R.drawable.corner2);
					 }
					 else if(button4.getText().equals(B))
						 
					 {
						 button4.setBackgroundResource(R.drawable.corner2);
					 }
					 
 
				}
			
			}
		});
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// getting the user selected option

				getAnswer(button2.getText().toString());
				button1.setClickable(false);
				button2.setClickable(false);
				button3.setClickable(false);
				button4.setClickable(false);
			}

			public void getAnswer(String AnswerString) {

				if (currentQ.getANSWER().equals(AnswerString)) {
					score204++;
					scored.setText("Score : " + score204);
					button2.setBackgroundResource(R.drawable.corner2);

				} else {
					button2.setBackgroundResource(R.drawable.corner3);

					String B = currentQ.getANSWER();
					if (button1.getText().equals(B))

					{
						button1.setBackgroundResource(R.drawable.corner2);
					} else if (button3.getText().equals(B))

					{
						button3.setBackgroundResource(R.drawable.corner2);
					} else if (button4.getText().equals(B))

					{
						button4.setBackgroundResource(R.drawable.corner2);
					}

				}

			
			}
		});
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// getting the user selected option

				getAnswer(button3.getText().toString());
				button1.setClickable(false);
				button2.setClickable(false);
				button3.setClickable(false);
				button4.setClickable(false);

			}

			public void getAnswer(String AnswerString) {

				if (currentQ.getANSWER().equals(AnswerString)) {
					score204++;
					scored.setText("Score : " + score204);
					button3.setBackgroundResource(R.drawable.corner2);

				} else {
					button3.setBackgroundResource(R.drawable.corner3);
					String B = currentQ.getANSWER();
					if (button1.getText().equals(B))

					{
						button1.setBackgroundResource(R.drawable.corner2);
					} else if (button2.getText().equals(B))

					{
						button2.setBackgroundResource(R.drawable.corner2);
					} else if (button4.getText().equals(B))

					{
						button4.setBackgroundResource(R.drawable.corner2);
					}

				}

			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// getting the user selected option

				getAnswer(button4.getText().toString());
				button1.setClickable(false);
				button2.setClickable(false);
				button3.setClickable(false);
				button4.setClickable(false);
			}

			public void getAnswer(String AnswerString) {

				if (currentQ.getANSWER().equals(AnswerString)) {
					score204++;
					scored.setText("Score : " + score204);
					button4.setBackgroundResource(R.drawable.corner2);

				} else {
					button4.setBackgroundResource(R.drawable.corner3);

					String B = currentQ.getANSWER();
					if (button1.getText().equals(B))

					{
						button1.setBackgroundResource(R.drawable.corner2);
					} else if (button2.getText().equals(B))

					{
						button2.setBackgroundResource(R.drawable.corner2);
					} else if (button3.getText().equals(B))

					{
						button3.setBackgroundResource(R.drawable.corner2);
					}

				}

			}
		});
		
		
		 
		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			 

				// Advancing before the bound check is what ends the block: a click on index 99
				// makes qid 100, which fails qid < 100, so exactly ten questions, 90 through 99,
				// are shown.
				qid++;
 
				// updating the new score in sharedPreference

			saveDemo204();
				if (qid < 100) {

					currentQ = quesList.get(qid);
					setQuestionView();
				} else {


					// Final step: the score travels to Result in a Bundle, and finish removes this
					// screen from the back stack.
					Intent intent = new Intent(Main204Activity.this, Result.class);
					Bundle b = new Bundle();
					b.putInt("score203", score204); // new score will be added
													// in
													// new intent
					intent.putExtras(b); // put your score in your intent
					startActivity(intent);
					finish();

				}
		  }
		});

	}

	/**
	 * Activity-level variant: a correct answer adds one and shows the new score, while any other
	 * answer at once opens Result with the current score and closes this screen. Each button
	 * listener calls its own getAnswer rather than this one.
	 */
	public void getAnswer(String AnswerString) {
		if (currentQ.getANSWER().equals(AnswerString)) {
			score204++;
			scored.setText("Score : "+ score204);

		} else {


			Intent intent = new Intent(Main204Activity.this, Result.class);
			Bundle b = new Bundle();
			b.putInt("score204", score204); // new score will be added  in
											// new intent
			intent.putExtras(b); // put your score in your intent
			startActivity(intent);
			finish();


		}
	}

	/**
	 * Puts currentQ's text and options A to D on screen, resets all four backgrounds to corner1
	 * and unlocks the answers, clearing the colours and locking left by the previous pick.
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
	 * Writes into the "demo" preferences file with mode 0 (private); commit writes synchronously
	 * on the UI thread. Each call overwrites the same two keys, so only the latest score and index
	 * are kept.
	 */
	private void saveDemo204() {
// save score in sharedPreference
		SharedPreferences sharedPreferences = getSharedPreferences("demo",0);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt("score204",score204);
		editor.putInt("qid",qid);
		editor.commit();
		
	}
}
