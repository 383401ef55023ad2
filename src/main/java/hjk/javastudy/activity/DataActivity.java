/*
 * Static screen that shows the data title and the buy text from string resources, with a
 * navigation view that acts as back.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import hjk.javastudy.R;

public class DataActivity extends Activity {
    private View back;
    private TextView title, tv;
    private String data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initData();
        addListener();
    }

    /**
     * Loads act_data first so these lookups, and the setText calls in initData, find their views.
     */
    private void initViews() {
        setContentView(R.layout.act_data);
        back = findViewById(R.id.navigationTv);
        title = findViewById(R.id.leafTitleTv);
        tv = findViewById(R.id.tv);
    }

    private void initData() {
        title.setText(getString(R.string.data));
        tv.setText(getString(R.string.buy));
    }

    /**
     * Goes through onBackPressed, so the tap behaves like the system back key.
     */
    private void addListener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
