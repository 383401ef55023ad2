package hjk.javastudy.activity;

import static hjk.javastudy.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import hjk.javastudy.MainActivity;
import hjk.javastudy.R;
import hjk.javastudy.consts.Const;

/** The bundled pages that the screens open are in the app's assets. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static final String ASSET = "file:///android_asset/";

    private static String page(Activity activity, String url) throws IOException {
        assertTrue(url, url.startsWith(ASSET));
        try (InputStream in = activity.getAssets().open(url.substring(ASSET.length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The topic keys of the course screen: Const's course keys, and xml, which Const lacks. */
    private static List<String> topicKeys() throws IllegalAccessException {
        List<String> keys = new ArrayList<>();
        // getFields returns public fields only. get(null) reads static fields, and the cast needs
        // each one to hold a String.
        for (Field field : Const.class.getFields()) {
            keys.add((String) field.get(null));
        }
        // The game, plane and "other" keys are routed elsewhere, not to topic screens.
        keys.removeAll(List.of(Const.GUESS, Const.FEIJI, Const.OTHER));
        keys.add("xml");
        return keys;
    }

    @Test
    public void courseAreaOffersEveryTopicThroughSkip() throws Exception {
        MainActivity home = open(MainActivity.class);
        click(home, R.id.courseView);
        // The course button's intent carries the URL of the page listing every topic.
        String usaly = page(home, next(home).getStringExtra("url"));
        // Each link must reach the activity through the skip bridge that WebViewActivityTest
        // exercises.
        assertTrue(usaly.contains("function g(t,k){skip.skip(t,k)}"));
        List<String> keys = topicKeys();
        keys.addAll(List.of(Const.GUESS, Const.FEIJI, Const.OTHER));
        // Pins the total, so adding or removing a Const field fails here first.
        assertEquals(48, keys.size());
        for (String key : keys) {
            // Matches a call such as g('Title','tcp') for each key.
            assertTrue(key, Pattern.compile("g\\('[^']+','" + key + "'\\)").matcher(usaly).find());
        }
    }

    @Test
    public void everyTopicsPagesAreBundled() throws Exception {
        for (String key : topicKeys()) {
            CourseContentActivity topic = open(CourseContentActivity.class, "title", key, "courseContent", key);
            for (int id : new int[]{R.id.classicsView, R.id.workView, R.id.courseContent}) {
                click(topic, id);
                Intent intent = next(topic);
                // Each button either opens a web page, which must have an <h3>, or launches
                // BasicActivity.
                if (intent.hasExtra("url")) {
                    assertTrue(key, page(topic, intent.getStringExtra("url")).contains("<h3>"));
                } else {
                    assertEquals(key, BasicActivity.class.getName(), target(intent));
                }
            }
        }
    }
}
