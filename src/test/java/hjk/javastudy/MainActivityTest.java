/*
 * Exercises the home screen under Robolectric. The launcher intent resolves to MainActivity, and
 * its tiles start the expected screens. A study record saved through the web page's JavaScript
 * bridge shows on the home screen and reopens its topic or game from the drawer. Every test begins
 * from a cleared preference cache, so a record saved in one test cannot leak into the next.
 */
package hjk.javastudy;

import static hjk.javastudy.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.SlidingDrawer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import hjk.javastudy.activity.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // Robolectric builds a new application for each test, but SSPUtils' static cache would
        // survive without this reset.
        freshPrefs();
    }

    @Test
    public void launcherOpensHomeWithTilesAndDrawer() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("hjk.javastudy");
        assertEquals(MainActivity.class.getName(), target(launch));
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(home.getApplication() instanceof MyApplication);
        assertTrue(MyApplication.isLogin);
        assertEquals("课程专区", text(home, R.id.courseView));
        for (int id : new int[]{R.id.examView, R.id.faceView, R.id.methodView, R.id.essayView, R.id.resume, R.id.avatarIv}) {
            assertTrue(home.findViewById(id).isShown());
        }
        assertTrue(home.findViewById(R.id.drawer2) instanceof SlidingDrawer);
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        MainActivity home = open(MainActivity.class);
        click(home, R.id.courseView);
        Intent course = next(home);
        // The course tile sends an asset URL; opening that intent then confirms the page title it
        // carries through.
        assertEquals("file:///android_asset/usaly.html", course.getStringExtra("url"));
        assertEquals("课程专区", title(open(course, WebViewActivity.class)));
        // Each row holds the tile's view id, the activity it must start and its expected title, or
        // null where the title is not checked.
        Object[][] tiles = {
                {R.id.examView, ExamActivity.class, "考试认证"},
                {R.id.faceView, FaceActivity.class, "面试宝典"},
                {R.id.methodView, StudyMethodActivity.class, "学习方法"},
                {R.id.essayView, RedPacketActivity.class, "学习红包"},
                {R.id.resume, ResumeActivity.class, "简历指导"},
                {R.id.avatarIv, UserCenterActivity.class, null}};
        for (Object[] tile : tiles) {
            click(home, (Integer) tile[0]);
            Activity screen = follow(home);
            assertEquals(tile[1], screen.getClass());
            if (tile[2] != null) {
                assertEquals(tile[2], title(screen));
            }
        }
    }

    /**
     * Calls the page's "process" bridge by reflection, as the page's JavaScript would, with the
     * record text, topic title and page key. The toast confirms that the record was saved.
     */
    private void saveFromPage(String toast, String title, String key) throws Exception {
        WebViewActivity page = open(WebViewActivity.class, "title", "课程专区", "url", "file:///android_asset/usaly.html");
        Object bridge = shadowOf((WebView) page.findViewById(R.id.webview)).getJavascriptInterface("process");
        bridge.getClass().getMethod("process", String.class, String.class, String.class).invoke(bridge, toast, title, key);
        assertEquals("已记录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedRecordShowsInDrawerAndReopensTopic() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        saveFromPage("Java基础(第1章)变量", "变量", "variable");
        // Cycling the controller through pause to resume makes the home screen show the record
        // saved while it was in the background. The expected text shows the saved record is
        // reformatted, not shown verbatim.
        MainActivity home = controller.pause().stop().restart().start().resume().get();
        assertEquals("Java基础:变量", text(home, R.id.record));
        SlidingDrawer drawer = home.findViewById(R.id.drawer2);
        drawer.open();
        click(home, R.id.clerk);
        Intent topic = next(home);
        assertEquals(CourseContentActivity.class.getName(), target(topic));
        assertEquals("变量", topic.getStringExtra("title"));
        assertEquals("variable", topic.getStringExtra("courseContent"));
        // Idling a simulated second lets the drawer's close finish before its state is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(drawer.isOpened());
    }

    @Test
    public void recordedGamesReopenThroughSkip() throws Exception {
        // The saved key alone decides which game activity the clerk view starts.
        String[][] games = {{"guess", GuessingGameActivity.class.getName()}, {"feiji", FeijiActivity.class.getName()}};
        for (String[] game : games) {
            saveFromPage("游戏(1)" + game[0], "游戏", game[0]);
            MainActivity home = open(MainActivity.class);
            click(home, R.id.clerk);
            Intent intent = next(home);
            assertEquals(game[1], target(intent));
            assertEquals("游戏", intent.getStringExtra("title"));
        }
    }

    @Test
    public void withoutRecordTheClerkOpensNothing() {
        MainActivity home = open(MainActivity.class);
        assertEquals("暂无学习记录", text(home, R.id.record));
        click(home, R.id.clerk);
        // With nothing saved, the tap starts no activity at all.
        assertNull(next(home));
    }
}
