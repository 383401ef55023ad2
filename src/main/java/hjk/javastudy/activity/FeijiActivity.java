package hjk.javastudy.activity;

import android.app.Activity;

public class FeijiActivity extends Activity {
}
