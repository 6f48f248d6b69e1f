/*
 * Checks under Robolectric what the result screen writes into txtResult. Given an intent extra, it
 * shows that value as a score. With no extras it lists the scores saved in the "demo" preferences,
 * or a fixed message when none are saved.
 */
package mk.allgk;

import static mk.allgk.Screens.start;
import static mk.allgk.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The result screen: the score it is handed, or the saved scores.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    @Test
    public void showsTheScoreHandedUnderAnyKey() {
        // The key score203 is arbitrary, so the expected text shows the value is read whatever the
        // extra is called.
        Intent intent = new Intent().putExtra("score203", 7);
        assertEquals("Score : 7", text(start(Result.class, intent), R.id.txtResult));
    }

    @Test
    public void withNoExtrasListsTheSavedScoresOrSaysThereAreNone() {
        assertEquals("कोई स्कोर सहेजा नहीं गया", text(start(Result.class), R.id.txtResult));
        // commit writes at once, so the next start reads these values. qid is saved too but is
        // absent from the expected text below, so it is not listed as a score.
        RuntimeEnvironment.getApplication().getSharedPreferences("demo", Context.MODE_PRIVATE).edit()
                .putInt("score21", 7).putInt("score99", -40).putInt("qid", 10).commit();
        // Each score is printed on its own line as key and value, and the negative value -40 is
        // shown as it is.
        assertEquals("score21 : 7\nscore99 : -40", text(start(Result.class), R.id.txtResult));
    }
}
