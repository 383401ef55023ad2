/*
 * Opens each plain screen with chosen extras and checks its title, text or list. Every test ends
 * with assertBackLeaves, which clicks the back view and requires the screen to be finishing.
 */
package hjk.javastudy.activity;

import static hjk.javastudy.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import hjk.javastudy.R;

/** The plain screens: each shows its title and content, and back leaves. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The back control is the view with id navigationTv, and clicking it must finish the screen.
     */
    private static void assertBackLeaves(Activity screen) {
        click(screen, R.id.navigationTv);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void basicListsGivenImagesOrNone() {
        BasicActivity empty = open(BasicActivity.class, "title", "变量");
        assertEquals("变量", title(empty));
        // Given only a title and no images, the list adapter has zero rows.
        assertEquals(0, ((ListView) empty.findViewById(R.id.listView)).getCount());
        assertBackLeaves(empty);
    }

    @Test
    public void moreShowsDataOrItsOwnText() {
        MoreActivity more = open(MoreActivity.class, "data", "扩展资料");
        assertEquals("更多", title(more));
        assertEquals("扩展资料", text(more, R.id.tv));
        // Opened with no data extra, the screen falls back to R.string.more_text.
        assertEquals(more.getString(R.string.more_text), text(open(MoreActivity.class), R.id.tv));
        assertBackLeaves(more);
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutActivity about = open(AboutActivity.class);
        // The version part matches the '1.0' that WebViewActivityTest expects to reach the page.
        assertEquals("Java学习 1.0", text(about, R.id.tv));
        assertBackLeaves(about);
    }

    @Test
    public void essaysListNewestFirst() {
        EssayActivity essay = open(EssayActivity.class);
        assertEquals(essay.getString(R.string.my_essay), title(essay));
        ListView list = essay.findViewById(R.id.listView);
        assertEquals(3, list.getCount());
        // Of the three essays, essay3 sits at position 0, so the newest comes first.
        assertEquals(essay.getString(R.string.essay3), list.getItemAtPosition(0));
        assertBackLeaves(essay);
    }

    @Test
    public void workShowsGivenTextsAndKeepsLayoutTextForAbsentOnes() {
        WorkActivity work = open(WorkActivity.class, "work1", "练习一", "work3", "练习三");
        assertEquals("作业", title(work));
        assertEquals("练习一", text(work, R.id.work1));
        // work2 was not passed, so the layout's own text stays.
        assertEquals("暂无作业", text(work, R.id.work2));
        assertEquals("练习三", text(work, R.id.work3));
        assertBackLeaves(work);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void plainScreensShowTitleAndContent() {
        // Each row holds the screen class, the expected title and the string resource of its
        // content. Because rows are Object[], the class is cast back, hence the suppressed
        // unchecked warning.
        Object[][] screens = {
                {DataActivity.class, "资料", R.string.buy},
                {ResumeActivity.class, "简历指导", R.string.resume_text},
                {RedPacketActivity.class, "学习红包", R.string.red_packet_text},
                {StudyMethodActivity.class, "学习方法", R.string.study_method_text}};
        for (Object[] row : screens) {
            Activity screen = open((Class<? extends Activity>) row[0]);
            assertEquals(row[1], title(screen));
            ArrayList<View> content = new ArrayList<>();
            // Collects views whose text contains the resource string. If none match, get(0)
            // throws, so missing content fails the test.
            screen.getWindow().getDecorView().findViewsWithText(content,
                    screen.getString((Integer) row[2]), View.FIND_VIEWS_WITH_TEXT);
            // isShown is true only when the view and all its ancestors are visible.
            assertTrue(content.get(0).isShown());
            assertBackLeaves(screen);
        }
    }
}
