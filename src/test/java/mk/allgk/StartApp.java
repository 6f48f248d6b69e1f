/*
 * Drives the app by hand under Robolectric. It resolves the launcher activity, then replays the
 * comma-separated taps from -Dtaps against whichever screen is on top of a simulated back stack.
 * After each tap it settles the screen's AsyncTasks and pushes any activity the tap started. It
 * then drops finished screens and prints the visible view tree, including list rows, button
 * background marks and the latest toast.
 */
package mk.allgk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, as the README says: launches the manifest's launcher screen,
 * prints what each screen shows, and performs the taps given in -Dtaps (a button by its id name,
 * a list row as rowN, or back; comma separated), following each screen that a tap opens.
 * Kept out of the normal test run: mvn -q test -Dtest=StartApp -Dtaps=button1,row0
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first launcher match. The screen is built from that activity's class name.
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo;
        // The back stack: the screen on top is the one shown.
        Deque<Activity> screens = new ArrayDeque<>();
        // Screens.start also runs the screen's AsyncTasks and main-looper work, so the first print
        // sees loaded data.
        screens.push(Screens.start(Class.forName(launcher.name).asSubclass(Activity.class), launch));
        show(screens.peek());
        String taps = System.getProperty("taps", "");
        // "".split(",") would yield one empty tap, so an unset property gives no taps at all.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("\n> tap " + tap);
            Activity screen = screens.peek();
            if (tap.trim().equals("back")) {
                screen.onBackPressed();
            } else {
                tap(screen, tap.trim());
            }
            // Work started by the tap must finish before its started intent is read and the screen
            // is printed.
            Screens.settle();
            // getNextStartedActivity consumes the intent, so a started screen is followed only
            // once.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screens.push(Screens.start(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next));
            }
            // This removes finished screens anywhere in the stack. For example, a screen that
            // opens the next one and then finishes itself leaves only the new screen.
            screens.removeIf(Activity::isFinishing);
            // The stack is empty when back finishes the last remaining screen.
            if (screens.isEmpty()) {
                System.out.println("== (the app is closed)");
                return;
            }
            show(screens.peek());
        }
    }

    private static void tap(Activity screen, String tap) {
        if (tap.startsWith("row")) {
            ListView list = firstList(screen.getWindow().getDecorView());
            // For example, "row12" gives substring "12", which is position 12.
            int position = Integer.parseInt(tap.substring(3));
            // The row view is made fresh from the adapter, so any adapter position can be tapped,
            // even one not laid out on screen.
            list.performItemClick(list.getAdapter().getView(position, null, list), position,
                    list.getAdapter().getItemId(position));
        } else {
            int id = screen.getResources().getIdentifier(tap, "id", screen.getPackageName());
            View button = screen.findViewById(id);
            // As on a device, a tap on a view that is not clickable does nothing.
            if (button.isClickable()) {
                button.performClick();
            } else {
                System.out.println("(" + tap + " is locked)");
            }
        }
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName()
                + (screen.isFinishing() ? " (finished)" : ""));
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
        // The toast is reset after printing, so each toast is shown once, with the screen it
        // followed.
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("toast: " + toast);
            ShadowToast.reset();
        }
    }

    private static void print(View view) {
        // Invisible or gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            ListAdapter adapter = list.getAdapter();
            // Rows come from the adapter, not from laid-out children. A list with no adapter
            // prints nothing.
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                System.out.println("row" + i + ": " + texts(adapter.getView(i, null, list)).trim());
            }
        } else if (view instanceof Button) {
            // A button's mark is shown: a drawable of the app's by name (corner1 for an open
            // option, corner2 for the right one, corner3 for a wrong pick), a plain colour by value.
            Drawable background = view.getBackground();
            // A drawable not loaded from a resource yields a non-positive id and falls through to
            // the colour check.
            int resId = background == null ? 0 : shadowOf(background).getCreatedFromResId();
            String mark = "";
            // Only drawables from the app's own package are named. Framework drawables are not.
            if (resId > 0 && view.getResources().getResourcePackageName(resId)
                    .equals(view.getContext().getPackageName())) {
                mark = " (" + view.getResources().getResourceEntryName(resId) + ")";
            } else if (background instanceof ColorDrawable) {
                // The mask drops alpha: 0xff00ff00 prints " (#00ff00)".
                mark = String.format(" (#%06x)", ((ColorDrawable) background).getColor() & 0xffffff);
            }
            // The id entry name printed here is the same name -Dtaps accepts for a tap.
            System.out.println("[" + view.getResources().getResourceEntryName(view.getId()) + "] "
                    + ((Button) view).getText() + mark);
        } else if (view instanceof TextView) {
            // This branch comes after the Button one because Button extends TextView.
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // Two spaces separate the texts in a row. The trim above removes the trailing pair.
            return ((TextView) view).getText() + "  ";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /**
     * Depth-first: the first ListView in child order wins, and the method returns null if the tree
     * has none.
     */
    private static ListView firstList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = firstList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }
}
