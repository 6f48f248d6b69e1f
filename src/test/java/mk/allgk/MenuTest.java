/*
 * Checks the menu screens under Robolectric by tapping rows through the adapter and asserting
 * which activity each tap opens. The topic test also follows each opened screen and compares its
 * first row with its own itemname.
 */
package mk.allgk;

import static mk.allgk.Screens.follow;
import static mk.allgk.Screens.opened;
import static mk.allgk.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The menus: each row opens its screen, and the topic screens list their entries.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    static ListView list(Activity screen) {
        return screen.findViewById(R.id.listView15);
    }

    static void tapRow(Activity menu, int position) {
        ListView list = list(menu);
        // performItemClick calls the list's OnItemClickListener with this position, the value the
        // menus switch on.
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getAdapter().getItemId(position));
    }

    /** Taps each row of the menu in turn and checks the screen it opens. */
    static void assertRowsOpen(Activity menu, Class<?>... screens) {
        // The row count must equal the number of screens given, so an extra or missing row fails
        // before any tap.
        assertEquals(screens.length, list(menu).getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            tapRow(menu, i);
            opened(menu, screens[i]);
        }
    }

    @Test
    public void subjectMenuShowsIconsAndOpensTheSetMenus() {
        Main7Activity menu = start(Main7Activity.class);
        ListView list = list(menu);
        // Row 2 of the subject menu should carry the s1 drawable; getCreatedFromResId recovers the
        // resource the ImageView was set from.
        ImageView icon = list.getAdapter().getView(2, null, list).findViewById(R.id.icon);
        assertEquals(R.drawable.s1, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertRowsOpen(menu, Main5Activity.class, Main6Activity.class, Main8Activity.class,
                Main9Activity.class, Main10Activity.class, Main10Activity.class);
    }

    @Test
    public void setMenuRowsOpenTheirQuizzes() {
        assertRowsOpen(start(Main5Activity.class), Main21Activity.class, Main22Activity.class,
                Main23Activity.class, Main24Activity.class, Main25Activity.class, Main26Activity.class);
        Activity sports = start(Main91Activity.class);
        // Only one row of each of these menus is checked here: row 3 of the sports menu and row 5
        // of the awards menu.
        tapRow(sports, 3);
        opened(sports, Main10Activity.class);
        Activity awards = start(Main92Activity.class);
        tapRow(awards, 5);
        opened(awards, Main10Activity.class);
    }

    @Test
    public void topicRowsOpenTheirScreensListingTheirEntries() {
        Main3Activity menu = start(Main3Activity.class);
        for (int i = 0; i < 11; i++) {
            tapRow(menu, i);
            // Row i opens Main(101 + i)Activity, so the eleven rows map to Main101Activity through
            // Main111Activity.
            TopicActivity topic = (TopicActivity) follow(menu, classOf("mk.allgk.Main" + (101 + i) + "Activity"));
            ListView entries = list(topic);
            // Each topic must list at least six entries, and its first row must show itemname[0].
            assertTrue(entries.getAdapter().getCount() >= 6);
            TextView first = entries.getAdapter().getView(0, null, entries).findViewById(R.id.item);
            assertEquals(topic.itemname[0], first.getText().toString());
        }
    }

    private static Class<? extends Activity> classOf(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an assertion rather than as an error.
            throw new AssertionError(e);
        }
    }

    @Test
    public void moreMenuOpensTheScreensNothingElseOpens() {
        assertRowsOpen(start(Main17Activity.class), Main99Activity.class, Main20Activity.class,
                Main91Activity.class, Main92Activity.class, TestActivity.class);
    }
}
