/*
 * Static screen for the act_resume layout, titled from R.string.resume, with a navigation view
 * that goes back.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import hjk.javastudy.R;

public class ResumeActivity extends Activity {
    private View back;
    private TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must come first so title and back are found before initData and addListener
        // use them.
        initViews();
        initData();
        addListener();
    }

    private void initViews() {
        setContentView(R.layout.act_resume);
        back = findViewById(R.id.navigationTv);
        title = findViewById(R.id.leafTitleTv);
    }

    private void initData() {
        title.setText(getString(R.string.resume));
    }

    private void addListener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
