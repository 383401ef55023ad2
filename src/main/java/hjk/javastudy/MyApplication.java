/*
 * Starts Crasheye crash reporting before base setup and holds the app-wide login flag.
 */
package hjk.javastudy;

import android.app.Application;

import com.xsj.crasheye.Crasheye;

public class MyApplication extends Application {
    public static boolean isLogin = false;


    @Override
    public void onCreate() {
        Crasheye.init(this, "YOUR_CRASHEYE_APP_KEY");
        super.onCreate();
    }
}
