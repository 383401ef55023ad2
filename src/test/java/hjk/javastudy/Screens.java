/*
 * Holds static helpers that the screen tests chain together. intent and open build and fully start
 * an activity with string extras. click taps a view and drains the main looper so posted work
 * runs. text and title read text views, while next, target and follow inspect or start whatever an
 * activity launched last.
 */
package hjk.javastudy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import hjk.javastudy.utils.SSPUtils;

/** Shared steps of the screen tests: open a screen as the app does, tap, read, follow intents. */
public final class Screens {
    private Screens() {
    }

    /** Forgets the saved-record cache that SSPUtils keeps across Robolectric's per-test apps. */
    public static void freshPrefs() {
        // The field is set by name, so renaming it in SSPUtils breaks every test that calls this.
        ReflectionHelpers.setStaticField(SSPUtils.class, "prefs", null);
    }

    public static Intent intent(Class<? extends Activity> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Extras come in key, value pairs; an odd count such as ("title", "x", "url") throws at
        // extras[3].
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    public static <T extends Activity> T open(Class<T> type, String... extras) {
        return open(intent(type, extras), type);
    }

    public static <T extends Activity> T open(Intent intent, Class<T> type) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the screen that the activity started last, as the system would. */
    public static Activity follow(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each call sees the next one.
        // When nothing was started it returns null and this line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return open(next, type);
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the tasks the click posted, so their effects are visible to the next
        // assertion.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String title(Activity activity) {
        return text(activity, R.id.leafTitleTv);
    }

    public static Intent next(Activity activity) {
        // Returns null when nothing was started and consumes the intent otherwise, so calling it
        // twice gives different results.
        return shadowOf(activity).getNextStartedActivity();
    }

    public static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }
}
