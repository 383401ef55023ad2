/*
 * Opens CourseContentActivity with a fixed title and various topic keys, then checks what each key
 * selects. That covers which strings fill the one1..one4 fields, the classics and work page URLs,
 * and the data text sent to MoreActivity. It also covers whether the course button opens an image
 * list or a web page. An unknown key shows that the defaults stay and intents go out without those
 * extras.
 */
package hjk.javastudy.activity;

import static hjk.javastudy.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import hjk.javastudy.R;

@RunWith(RobolectricTestRunner.class)
public class CourseContentActivityTest {

    private static CourseContentActivity topic(String key) {
        // Every topic gets the same title, so assertions can check that it passes through
        // unchanged.
        return open(CourseContentActivity.class, "title", "主题", "courseContent", key);
    }

    @Test
    public void showsTitleAndOnlyTheTopicsStrings() {
        CourseContentActivity variable = topic("variable");
        assertEquals("主题", title(variable));
        assertEquals(variable.getString(R.string.one1_variable), text(variable, R.id.one1));
        // An empty one2 shows that the variable key fills only its own fields.
        assertEquals("", text(variable, R.id.one2));
        CourseContentActivity environment = topic("open_environment");
        assertEquals(environment.getString(R.string.one1_environment), text(environment, R.id.one1));
        assertEquals(environment.getString(R.string.one4_environment), text(environment, R.id.one4));
    }

    @Test
    public void classicsWorkAndDataOpenTheTopicsPages() {
        CourseContentActivity object = topic("object");
        click(object, R.id.classicsView);
        Intent classics = next(object);
        assertEquals("主题", classics.getStringExtra("title"));
        // For the object key, the expected asset pages end in "_class" instead of the key itself.
        assertEquals("file:///android_asset/classics_class.html", classics.getStringExtra("url"));
        click(object, R.id.workView);
        assertEquals("file:///android_asset/work_class.html", next(object).getStringExtra("url"));
        click(object, R.id.dataView);
        Intent data = next(object);
        assertEquals(MoreActivity.class.getName(), target(data));
        assertEquals(object.getString(R.string.data10), data.getStringExtra("data"));
        click(object, R.id.navigationTv);
        // The navigation view finishes the screen.
        assertTrue(object.isFinishing());
    }

    @Test
    public void jqueryTopicsSendTheWebFrontEndData() {
        for (String key : new String[] {"jquery_selector", "jquery_animation"}) {
            CourseContentActivity jquery = topic(key);
            click(jquery, R.id.dataView);
            // Both jQuery keys must send the same data string; the key is the failure message, so
            // it names the key that broke.
            assertEquals(key, jquery.getString(R.string.data37), next(jquery).getStringExtra("data"));
        }
    }

    @Test
    public void courseViewOpensImagesForEarlyKeysAndPagesForLaterOnes() throws Exception {
        CourseContentActivity environment = topic("open_environment");
        click(environment, R.id.courseContent);
        // follow actually starts the image screen so its list can be inspected.
        BasicActivity images = (BasicActivity) follow(environment);
        assertEquals("主题", title(images));
        ListView list = images.findViewById(R.id.listView);
        // Six images, the first being a1.
        assertEquals(6, list.getCount());
        assertEquals(Integer.valueOf(R.mipmap.a1), list.getItemAtPosition(0));
        CourseContentActivity file = topic("file");
        click(file, R.id.courseContent);
        List<Integer> fileImages = next(file).getIntegerArrayListExtra("integers");
        // 19 entries, matching the range c133 through c151 inclusive, checked by its first and
        // last entries.
        assertEquals(19, fileImages.size());
        assertEquals(Arrays.asList(R.mipmap.c133, R.mipmap.c151), Arrays.asList(fileImages.get(0), fileImages.get(18)));
        CourseContentActivity tcp = topic("tcp");
        click(tcp, R.id.courseContent);
        Intent page = next(tcp);
        assertEquals(WebViewActivity.class.getName(), target(page));
        assertEquals("file:///android_asset/tcp.html", page.getStringExtra("url"));
        // The tcp key starts exactly one screen.
        assertNull(next(tcp));
    }

    @Test
    public void unknownKeyKeepsDefaultsAndSendsNoTopic() {
        CourseContentActivity unknown = topic("other");
        assertEquals("", text(unknown, R.id.one1));
        click(unknown, R.id.courseContent);
        Intent images = next(unknown);
        assertEquals(BasicActivity.class.getName(), target(images));
        // An unknown key still sends an image list, but an empty one, not a missing one.
        assertTrue(images.getIntegerArrayListExtra("integers").isEmpty());
        click(unknown, R.id.classicsView);
        assertFalse(next(unknown).hasExtra("url"));
        click(unknown, R.id.dataView);
        assertFalse(next(unknown).hasExtra("data"));
    }
}
