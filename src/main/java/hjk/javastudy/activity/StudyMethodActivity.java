/*
 * Static screen for the act_study_method layout whose title is a hardcoded string rather than a
 * resource; the navigation view goes back.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import hjk.javastudy.R;

public class StudyMethodActivity extends Activity {
    private View back;
    private TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initData();
        addListener();
    }

    private void initViews() {
        setContentView(R.layout.act_study_method);
        back = findViewById(R.id.navigationTv);
        title = findViewById(R.id.leafTitleTv);
    }

    private void addListener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        // Unlike the sibling screens, this title does not come from resources, so changing it
        // means editing this literal.
        title.setText("学习方法");
    }
}
