/*
 * Runs the home screen and the test list under Robolectric against a local HttpServer serving
 * canned sheet JSON. The tests check the listed rows, the empty-list toast, the parser's null on
 * failure, the main-thread hand-over and the home buttons. Before each test the server starts on a
 * free port and sheets.url points JSONparser at it. After each test the server is stopped and the
 * property cleared, so no address leaks from one test into the next.
 */
package mk.allgk;

import static mk.allgk.Screens.launch;
import static mk.allgk.Screens.opened;
import static mk.allgk.Screens.runInBackground;
import static mk.allgk.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import mk.allgk.parser.JSONparser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen and the test list, against an in-process sheet service.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HttpServer server;

    @Before
    public void serveSheets() throws Exception {
        // Port 0 asks the system for a free port; the real one is read back from getAddress when
        // sheets.url is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/leaderboard", 200, "{\"Sheet1\":[{\"name\":\"राहुल\",\"country\":\"भारत\",\"score\":\"380\"},"
                + "{\"name\":\"Maria\",\"country\":\"Brazil\",\"score\":\"260\"}]}");
        serve("/test", 200, "{\"Sheet1\":[{\"sno22\":\"1\",\"name22\":\"सीता\",\"country22\":\"भारत\",\"score22\":\"9\"}]}");
        serve("/broken", 200, "not json");
        // The root context catches every path no other context matches, such as
        // /nosuch/leaderboard, and answers 404 to reach the parser's error-status branch.
        serve("/", 404, "{\"Sheet1\":[]}");
        server.start();
        System.setProperty("sheets.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void serve(String path, int status, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // For HttpServer a length of 0 means a chunked body of any size, so an empty body is
            // sent as -1, meaning none.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("sheets.url");
    }

    /**
     * Builds the adapter's row at position and joins its four text views, each after a bar, so an
     * empty serial number shows as two bars in a row, e.g. ||राहुल|भारत|380.
     */
    private static String row(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        StringBuilder texts = new StringBuilder();
        for (int id : new int[]{R.id.textViewSno, R.id.textViewName, R.id.textViewCountry, R.id.textViewScore}) {
            texts.append('|').append(((TextView) row.findViewById(id)).getText());
        }
        return texts.toString();
    }

    @Test
    public void homeListsTheLeaderboard() {
        Main90Activity home = start(Main90Activity.class);
        ListView list = home.findViewById(R.id.listView);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("||राहुल|भारत|380", row(list, 0));
        assertEquals("||Maria|Brazil|260", row(list, 1));
    }

    @Test
    public void homeSaysNoDataFoundWhenNothingAnswers() {
        // With the server down the fetch fails, the list stays empty and the screen shows its
        // toast.
        server.stop(0);
        Main90Activity home = start(Main90Activity.class);
        assertEquals(0, ((ListView) home.findViewById(R.id.listView)).getAdapter().getCount());
        assertEquals("No data found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void parserGivesNullForAnErrorStatusOrABodyThatIsNotJson() {
        String address = System.getProperty("sheets.url");
        // The parser appends /leaderboard to this address, so the request lands on the 404 root
        // context; with /broken it lands on the context that answers with text that is not JSON.
        System.setProperty("sheets.url", address + "/nosuch");
        assertNull(JSONparser.getDataFromWeb());
        System.setProperty("sheets.url", address + "/broken");
        assertNull(JSONparser.getDataFromWeb());
    }

    @Test
    public void testListShowsTheSecondSheet() {
        TestActivity tests = start(TestActivity.class);
        ListView list = tests.findViewById(R.id.listView);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("|1|सीता|भारत|9", row(list, 0));
    }

    @Test
    public void fetchedRowsReachTheListOnlyOnTheMainThread() {
        for (Class<? extends Activity> screen : Arrays.asList(Main90Activity.class, TestActivity.class)) {
            ListView list = launch(screen, null).findViewById(R.id.listView);
            runInBackground();
            // Rows fetched in the background reach the adapter on the main thread alone.
            assertEquals(0, list.getAdapter().getCount());
        }
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        Main90Activity home = start(Main90Activity.class);
        // Buttons and screens are paired by index: button1 must open Main7Activity, button4
        // Main17Activity.
        Class<?>[] screens = {Main7Activity.class, Main3Activity.class, Result.class, Main17Activity.class};
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            opened(home, screens[i]);
        }
    }
}
