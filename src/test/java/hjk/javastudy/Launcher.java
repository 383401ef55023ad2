/*
 * Resolves the launcher intent from the package manager, builds the activity it names through the
 * full create, start and resume sequence, and prints the application class and that activity's
 * class. It then prints the text of every visible text view, found by a depth-first walk of the
 * window's view tree.
 */
package hjk.javastudy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would and prints what the home screen shows.
 * Run it with: mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("hjk.javastudy");
        // The class is loaded from the intent's component name, so the run follows whatever the
        // manifest marks as the launcher.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println(activity.getApplication().getClass().getName() + " started " + type.getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown also needs every ancestor to be visible, so text under hidden containers is
        // skipped. Buttons and edit fields are TextViews, so their text prints too, and the walk
        // never descends into them.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
