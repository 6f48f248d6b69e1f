/*
 * Runs one ten-question quiz block, taking list indices 140 through 149 from the questions that
 * QuizHalper loads. Each question's text and four options go into the views. Tapping an option
 * scores it, colours the buttons to show right and wrong, and locks all four options. The Next
 * button saves the score and qid to the "demo" preferences, then either loads the following
 * question or, once qid reaches 150, opens Result with the score and closes this screen. The score
 * and qid fields hold the state that the listeners share.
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

public class Main33Activity extends Activity {
	/**
	 * Counts correct answers across the whole block and is never reset between questions; its
	 * value is shown in the score view, saved to preferences and passed to Result.
	 */
	int score33=0;
    SharedPreferences sharedpreferences;
    /**
     * Absolute index into quesList. It starts at 140 and the Next handler stops at 150, so the
     * list must hold at least 150 questions or get throws IndexOutOfBoundsException.
     */
    int qid=140;
	/**
	 * The question shown now; every listener reads its answer, so it must be replaced before
	 * setQuestionView redraws.
	 */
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
        setContentView(R.layout.activity_main33);
        
       // Loads every question and then picks by absolute index, so the order getAllQuestions
       // returns decides which ten questions this block shows.
       QuizHalper db=new QuizHalper(this);
       quesList=db.getAllQuestions();
       currentQ=quesList.get(qid);
       txtQuestion=(TextView) findViewById(R.id.txtQuestion);
       button1=(Button) findViewById(R.id.button1);
       button2=(Button) findViewById(R.id.button2);
       button3=(Button) findViewById(R.id.button3);
       button4=(Button) findViewById(R.id.button4);
       button5=(Button) findViewById(R.id.button5);
       scored=(TextView) findViewById(R.id.score);

     
      
       // Must come after all the findViewById calls, since it writes text, backgrounds and
       // clickability into those views.
       setQuestionView();
       button1.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
			   // Scoring and colouring happen before the lock; locking all four options stops a
			   // second tap from counting the same question again.
			   getAnswer(button1.getText().toString());
			   button1.setClickable(false);
			   button2.setClickable(false);
			   button3.setClickable(false);
			   button4.setClickable(false);


		   }


		   // A match adds one to the score and paints this button corner2. A miss paints it
		   // corner3, then checks the other buttons in order and paints corner2 only on the first
		   // whose text equals the answer; if none match, nothing is highlighted. Matching is
		   // exact, including case and spaces. Example: answer "Delhi", button1 "Mumbai", button2
		   // "Delhi": tapping button1 paints it corner3 and button2 corner2, and the score stays
		   // the same.
		   public void getAnswer(String AnswerString) {
			   if (currentQ.getANSWER().equals(AnswerString)) {
                   score33++;
                   scored.setText("Score : " + score33);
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

       // Same as the first option listener, with button2 as the tapped button and the answer
       // searched in buttons 1, 3 and 4.
       button2.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
               getAnswer(button2.getText().toString());
			   button1.setClickable(false);
			   button2.setClickable(false);
			   button3.setClickable(false);
			   button4.setClickable(false);

		   }


		   public void getAnswer(String AnswerString) {
			   if (currentQ.getANSWER().equals(AnswerString)) {
                   score33++;
                   scored.setText("Score : " + score33);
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
		     
       // Same pattern with button3 tapped; the search order is buttons 1, 2 and 4.
       button3.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
               getAnswer(button3.getText().toString());
			   button1.setClickable(false);
			   button2.setClickable(false);
			   button3.setClickable(false);
			   button4.setClickable(false);

		   }

		   public void getAnswer(String AnswerString) {
			   if (currentQ.getANSWER().equals(AnswerString)) {
                   score33++;
                   scored.setText("Score : " + score33);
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
       // Same pattern with button4 tapped; the search order is buttons 1, 2 and 3.
       button4.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
               getAnswer(button4.getText().toString());
			   button1.setClickable(false);
			   button2.setClickable(false);
			   button3.setClickable(false);
			   button4.setClickable(false);

		   }

		   public void getAnswer(String AnswerString) {
			   if (currentQ.getANSWER().equals(AnswerString)) {
                   score33++;
                   scored.setText("Score : " + score33);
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
			// qid is incremented before saving, so the stored qid is the index of the question
			// that comes next; after the tenth question it is 150. Next works even if no option
			// was tapped, and that question then adds nothing to the score.
			qid++;
			saveDemo33();
		 // Worked case: on index 149, Next sets qid to 150, this test fails and the else branch
		 // opens Result.
		 if(qid<150){
      	 currentQ=quesList.get(qid);
      	 setQuestionView();
		 }else{
			 // Result receives the count under the key "score33". finish() removes this screen, so
			 // Back does not return to the finished block.
			 Intent grades = new Intent(Main33Activity.this,Result.class);
			 Bundle b = new Bundle();
               b.putInt("score33", score33); //Your score
			 grades.putExtras(b); //Put your score to your next Intent
			 startActivity(grades);
			 finish();
		 }
       
				
			}});
         
	 }
	 public void getAnswer(String AnswerString) {
		 if (currentQ.getANSWER().equals(AnswerString)) {
             score33++;
             scored.setText("Score : " + score33);
		 }
		 else{
			 Intent grades = new Intent(Main33Activity.this,Result.class);
			 Bundle b = new Bundle();
             b.putInt("score33", score33); //Your score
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
	   // Clears the corner2 and corner3 feedback from the previous answer; without this the old
	   // colours would stay on the new options.
	   button1.setBackgroundResource(R.drawable.corner1);
	   button2.setBackgroundResource(R.drawable.corner1);
	   button3.setBackgroundResource(R.drawable.corner1);
	   button4.setBackgroundResource(R.drawable.corner1);

	   // Reopens the options that the previous tap locked.
	   button1.setClickable(true);
	   button2.setClickable(true);
	   button3.setClickable(true);
	   button4.setClickable(true);
       }
       
       //SaveData
       private void saveDemo33(){
   		// Both quiz screens write to the "demo" file, and both use the same "qid" key, so
   		// whichever screen saved last decides the stored value. commit() writes synchronously and
   		// blocks until the data is stored.
   		SharedPreferences preferences = getSharedPreferences("demo",MODE_PRIVATE);
   		SharedPreferences.Editor editor= preferences.edit();
		   editor.putInt("score33", score33);
		   editor.putInt("qid", qid);

		   editor.commit();
   	}
}
