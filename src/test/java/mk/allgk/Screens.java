package mk.allgk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts screens as the app joins them: from an intent that a screen started, with its
 * AsyncTasks run to the end on the test's thread.
 */
final class Screens {
    private static PausedExecutorService tasks;

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = launch(screen, intent);
        settle();
        return activity;
    }

    /** Starts the screen with its AsyncTasks held until settle. */
    static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        tasks = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, null);
    }

    /** Runs the started AsyncTasks' background work, then their main-thread callbacks. */
    static void settle() {
        runInBackground();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the started AsyncTasks' background work only. */
    static void runInBackground() {
        tasks.runAll();
    }

    /** The intent that the screen started last, which must open the given screen. */
    static Intent opened(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + ", got " + intent);
        }
        return intent;
    }

    /** Follows the intent that the screen started last into the screen it opens. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        return start(screen, opened(from, screen));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
