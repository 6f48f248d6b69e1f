/*
 * Runs a ten-question quiz block over questions 100 to 109 of the list loaded by QuizHalper, one
 * question at a time with four answer buttons and a fifth button to advance. Picking an answer
 * scores it against currentQ, colours the chosen and correct buttons, and locks all four until
 * setQuestionView resets them. The fifth button increments qid, stores score206 and qid in the
 * "demo" preferences, and either shows the next question or, at qid 110, hands the score to Result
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

public class Main206Activity extends Activity {

	/**
	 * Full question list; this block reads indexes 100 through 109, so at least 110 entries are
	 * needed to avoid IndexOutOfBoundsException.
	 */
	List<Question> quesList;
	/**
	 * Correct picks in this block; incremented only by the answer listeners.
	 */
	int score206=0;
	/**
	 * Index of the question on screen; starts at 100 and is advanced only by the fifth button.
	 */
	int qid=100;
	SharedPreferences sharedpreferences;
	Question currentQ;
	TextView txtQuestion;
 
	Button button1, button2, button3, button4, button5;
	TextView scored,times;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main206);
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
	 
		// Needs every view lookup above done first, since it fills txtQuestion and the answer
		// buttons.
		setQuestionView();
		// Button Event Listener Started
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// getting the user selected option
			 
				getAnswer(button1.getText().toString());
				// Locks the answers once this pick has been scored, so each question is scored
				// once; setQuestionView unlocks them.
				button1.setClickable(false);
				button2.setClickable(false);
				button3.setClickable(false);
				button4.setClickable(false);
			}
			// Compares button1's text with the stored answer. Match: score206 goes up, the score
			// text updates and button1 turns corner2. No match: button1 turns corner3 and the
			// first of buttons 2 to 4 whose text equals the answer turns corner2; if no button
			// matches, nothing is highlighted.
			public void getAnswer(String AnswerString) {
				
				if (currentQ.getANSWER().equals(AnswerString)) {
					score206++;
					scored.setText("Score : "+ score206);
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
					score206++;
					scored.setText("Score : " + score206);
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
					score206++;
					scored.setText("Score : " + score206);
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
					score206++;
					scored.setText("Score : " + score206);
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

			 

				// Moved forward before checking: from index 109 a click makes qid 110, which fails
				// qid < 110, so the block shows ten questions, 100 through 109.
				qid++;
 
			 
				// Called before the bound check, so the stored qid is 110 after the last question.
				saveDemo206();
				if (qid < 110) {

					currentQ = quesList.get(qid);
					setQuestionView();
				} else {


					// Last step of the block: the score goes to Result in a Bundle, and finish
					// drops this screen from the back stack.
					Intent intent = new Intent(Main206Activity.this, Result.class);
					Bundle b = new Bundle();
					b.putInt("score206", score206);  
						intent.putExtras(b);  
					startActivity(intent);
					finish();

				}
		  }
		});

	}

	/**
	 * Activity-level variant: on a correct answer it adds one and shows the score; on any other
	 * answer it immediately starts Result with the current score and finishes. The button
	 * listeners call their own getAnswer instead of this one.
	 */
	public void getAnswer(String AnswerString) {
		if (currentQ.getANSWER().equals(AnswerString)) {
			score206++;
			scored.setText("Score : "+ score206);

		} else {


			Intent intent = new Intent(Main206Activity.this, Result.class);
			Bundle b = new Bundle();
			b.putInt("score203",score206 ); // new score will be added in new intent
			intent.putExtras(b); // put your score in your intent
			startActivity(intent);
			finish();


		}
	}

	/**
	 * Shows currentQ's text and options A to D, sets all four backgrounds back to corner1 and
	 * makes the answers clickable, clearing what the previous pick left behind.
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
	 * Writes to the "demo" preferences with mode 0 (private) through a synchronous commit on the
	 * UI thread; each call replaces the previous score206 and qid values.
	 */
	private void saveDemo206() {
// save score in sharedPreference
		SharedPreferences sharedPreferences = getSharedPreferences("demo",0);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt("score206",score206);
		editor.putInt("qid",qid);
		editor.commit();
		
	}
}
