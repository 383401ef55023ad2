/*
 * Opens each menu screen on its own and drives it through list-row clicks and button taps. Each
 * started intent is checked for its target, title and asset page.
 */
package hjk.javastudy.activity;

import static hjk.javastudy.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import hjk.javastudy.R;

/** The exam and interview menus and the user center. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    private static Intent row(Activity menu, int position) {
        ListView list = menu.findViewById(R.id.listView);
        // getChildAt indexes laid-out visible rows, so this reaches only rows on screen; the
        // position doubles as the item id.
        list.performItemClick(list.getChildAt(position), position, position);
        // Returns the intent the row started and consumes it.
        return next(menu);
    }

    private static void assertPage(Intent intent, String title, String page) {
        assertEquals(WebViewActivity.class.getName(), target(intent));
        assertEquals(title, intent.getStringExtra("title"));
        // Page names map to files under the asset folder.
        assertEquals("file:///android_asset/" + page + ".html", intent.getStringExtra("url"));
    }

    @Test
    public void examRowsOpenPagesAndMore() {
        ExamActivity exam = open(ExamActivity.class);
        assertEquals("考试认证", title(exam));
        // Five rows: four pages plus a last row that opens MoreActivity.
        assertEquals(5, ((ListView) exam.findViewById(R.id.listView)).getCount());
        assertPage(row(exam, 0), "Java语言基础", "bishi1");
        assertPage(row(exam, 1), "Java面向对象", "oop");
        assertPage(row(exam, 2), "阶段测试一", "exame_one");
        assertPage(row(exam, 3), "API上", "exame_api_shang");
        assertEquals(MoreActivity.class.getName(), target(row(exam, 4)));
    }

    @Test
    public void interviewOpensPersonnelPageAndTechnologyMenu() throws Exception {
        FaceActivity face = open(FaceActivity.class);
        click(face, R.id.personnel);
        assertPage(next(face), "人事面试", "face");
        click(face, R.id.technology);
        // The technology menu is a list screen, so it is actually started in order to click its
        // rows.
        Activity tech = follow(face);
        assertEquals("技术面试", title(tech));
        assertPage(row(tech, 0), "分阶段面试题", "face1");
        assertPage(row(tech, 1), "Java基础试题", "face3");
        assertEquals(MoreActivity.class.getName(), target(row(tech, 2)));
    }

    @Test
    public void userCenterSharesAndOpensAboutHelpAndGet() throws Exception {
        UserCenterActivity center = open(UserCenterActivity.class);
        click(center, R.id.share);
        Intent chooser = next(center);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the share_url string.
        assertEquals(center.getString(R.string.share_url), send.getStringExtra(Intent.EXTRA_TEXT));
        click(center, R.id.about);
        assertEquals(AboutActivity.class.getName(), target(next(center)));
        click(center, R.id.help);
        assertPage(next(center), "常见问题帮助", "help");
        click(center, R.id.get);
        Activity get = follow(center);
        assertEquals(GetActivity.class, get.getClass());
        click(get, R.id.navigationTv);
        assertTrue(get.isFinishing());
        // The back view finishes the user center itself.
        click(center, R.id.back);
        assertTrue(center.isFinishing());
    }
}
