/*
 * Plays the quiz screens under Robolectric through their option and Next buttons, reading the
 * answer from the screen's current question. Each test checks the marks, the locks, the running
 * score and the extra handed to the result screen. The option helper finds a button by its text,
 * and mark reads back the drawable resource a button's background came from.
 */
package mk.allgk;

import static mk.allgk.Screens.follow;
import static mk.allgk.Screens.opened;
import static mk.allgk.Screens.start;
import static mk.allgk.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The quiz screens: picks, marks, locks, scores, Next and the hand-over to the result.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private static final int[] OPTIONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};

    /** The option whose text is the answer when right is true, else the first other one. */
    static Button option(Activity quiz, String answer, boolean right) {
        for (int id : OPTIONS) {
            Button option = quiz.findViewById(id);
            // Comparing the text match with right covers both searches in a single test.
            if (option.getText().toString().equals(answer) == right) {
                return option;
            }
        }
        throw new AssertionError("no such option for " + answer);
    }

    static int mark(Button option) {
        // The shadow remembers the resource id a drawable was created from, so this returns e.g.
        // R.drawable.corner2 after a right pick.
        return shadowOf(option.getBackground()).getCreatedFromResId();
    }

    static void assertOptionsClickable(Activity quiz, boolean clickable) {
        for (int id : OPTIONS) {
            assertEquals(clickable, quiz.findViewById(id).isClickable());
        }
    }

    static void next(Activity quiz) {
        quiz.findViewById(R.id.button5).performClick();
    }

    @Test
    public void setQuizMarksLocksScoresAndHandsTheScoreToResult() {
        Main21Activity quiz = start(Main21Activity.class);
        Button right = option(quiz, quiz.currentQ.getANSWER(), true);
        right.performClick();
        assertEquals("Score : 1", text(quiz, R.id.score));
        assertEquals(R.drawable.corner2, mark(right));
        assertOptionsClickable(quiz, false);

        next(quiz);
        assertOptionsClickable(quiz, true);
        // Next resets every option to corner1, including the one marked before.
        assertEquals(R.drawable.corner1, mark(right));
        String answer = quiz.currentQ.getANSWER();
        Button wrong = option(quiz, answer, false);
        wrong.performClick();
        assertEquals(R.drawable.corner3, mark(wrong));
        assertEquals(R.drawable.corner2, mark(option(quiz, answer, true)));
        assertEquals("Score : 1", text(quiz, R.id.score));

        // One Next was already pressed, so nine more finish the ten-question block and open Result
        // with score 1.
        for (int i = 1; i < 10; i++) {
            next(quiz);
        }
        Result result = follow(quiz, Result.class);
        assertEquals("Score : 1", text(result, R.id.txtResult));
    }

    /** Picks the right option of each question, then Next, until the quiz opens another screen. */
    static int playRight(SetQuizActivity quiz) {
        int questions = 0;
        // SetQuizActivity calls finish after the last Next, which ends the loop; the count then
        // equals the number of questions played.
        while (!quiz.isFinishing()) {
            option(quiz, quiz.currentQ.getANSWER(), true).performClick();
            questions++;
            next(quiz);
        }
        return questions;
    }

    @Test
    public void sharedSetQuizPlaysItsBlockOfTenToResult() {
        Main41Activity quiz = start(Main41Activity.class);
        // Main41Activity starts at index 180 of QuizHalper's list, the first question of its
        // block.
        assertEquals(new QuizHalper(quiz).getAllQuestions().get(180).getQUESTION(),
                text(quiz, R.id.txtQuestion));
        assertEquals(10, playRight(quiz));
        assertEquals(10, opened(quiz, Result.class).getIntExtra("score41", -1));
    }

    @Test
    public void sportsAndAwardsQuizPlaysAllOfQuizHalper3() {
        Main10Activity quiz = start(Main10Activity.class);
        // QuizHalper3 holds three questions, so three right picks give 3.
        assertEquals(3, playRight(quiz));
        assertEquals(3, opened(quiz, Result.class).getIntExtra("score10", -1));
    }

    @Test
    public void mixedQuizShowsEachQuestionFromTenAndEndsAtResult() {
        Main20Activity quiz = start(Main20Activity.class);
        java.util.List<Question1> questions = new QuizHalper1(quiz).getAllQuestions();
        // The mixed quiz starts at QuizHalper1's index 10, not 0.
        assertEquals(questions.get(10).getQUESTION(), text(quiz, R.id.txtQuestion));
        assertEquals(questions.get(10).getOPTA(), text(quiz, R.id.button1));
        option(quiz, quiz.currentQ1.getANSWER(), true).performClick();
        assertOptionsClickable(quiz, false);
        next(quiz);
        assertEquals(questions.get(11).getQUESTION(), text(quiz, R.id.txtQuestion));
        assertOptionsClickable(quiz, true);
        // Now at index 11, questions.size() - 11 more Nexts end the quiz; only the first pick
        // scored, so Result gets 1 under score1000.
        for (int i = 12; i <= questions.size(); i++) {
            next(quiz);
        }
        assertEquals(1, opened(quiz, Result.class).getIntExtra("score1000", -1));
    }

    @Test
    public void theRightOptionScoresOnTheRubellaAndPampasQuestions() {
        Main34Activity science = start(Main34Activity.class);
        // Five Nexts reach the sixth question of Main34Activity's block, whose right option is
        // उपरोक्त दोनों.
        for (int i = 0; i < 5; i++) {
            next(science);
        }
        option(science, "उपरोक्त दोनों", true).performClick();
        assertEquals("Score : 1", text(science, R.id.score));

        Main20Activity mixed = start(Main20Activity.class);
        // Seven Nexts from index 10 reach QuizHalper1's question 17 in the mixed quiz.
        for (int i = 10; i < 17; i++) {
            next(mixed);
        }
        option(mixed, "दक्षिणी अमेरिका में", true).performClick();
        assertEquals("Score : 1", text(mixed, R.id.score));
    }

    @Test
    public void timedQuizAddsFortyTakesFortyOnTimeOutAndEndsAtMain18() {
        Main99Activity quiz = start(Main99Activity.class);
        // In the timed quiz Next stays locked until a pick or a time-out.
        assertFalse(quiz.findViewById(R.id.button5).isClickable());
        option(quiz, quiz.currentQ.getANSWER(), true).performClick();
        assertEquals("Score : 40", text(quiz, R.id.score));
        assertTrue(quiz.findViewById(R.id.button5).isClickable());

        next(quiz);
        assertFalse(quiz.findViewById(R.id.button5).isClickable());
        // Idling the main looper 21 seconds runs the question's timer out: the score falls by 40,
        // from 40 to 0, and the options lock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals("Time is up", text(quiz, R.id.timers));
        assertEquals("Score : 0", text(quiz, R.id.score));
        assertOptionsClickable(quiz, false);
        assertTrue(quiz.findViewById(R.id.button5).isClickable());

        next(quiz);
        // Questions 2 to 24 are answered wrong, 23 in all, each taking 40, so Main18Activity gets
        // score99 = -40 * 23 = -920.
        for (int i = 2; i < 25; i++) {
            option(quiz, quiz.currentQ.getANSWER(), false).performClick();
            next(quiz);
        }
        Intent end = opened(quiz, Main18Activity.class);
        assertEquals(-40 * 23, end.getIntExtra("score99", 0));
    }
}
