/*
 * Shows a static about screen. onCreate inflates the layout, puts the about string in the shared
 * title bar and the app name plus the version name in the body, then sets the title bar's
 * navigation view to go back.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import hjk.javastudy.R;
import hjk.javastudy.utils.Utils;

/**
 * About page: the app's name and its version.
 */
public class AboutActivity extends Activity {
    private View back;
    private TextView title, tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initData();
        addListener();
    }

    private void initViews() {
        setContentView(R.layout.act_about);
        back = findViewById(R.id.navigationTv);
        title = findViewById(R.id.leafTitleTv);
        tv = findViewById(R.id.tv);
    }

    private void initData() {
        title.setText(getString(R.string.about));
        // Utils.getVersionName returns an empty string when the package cannot be read, so the
        // body then ends in a space after the app name.
        tv.setText(getString(R.string.app_name) + " " + Utils.getVersionName(this));
    }

    private void addListener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back view behaves exactly like the system back key, so no extra state needs
                // cleaning up here.
                onBackPressed();
            }
        });
    }
}
