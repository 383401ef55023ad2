/*
 * Shows a page of further material under the "more" title. When the caller passes a non-empty
 * "data" extra, that text replaces the body; otherwise the body keeps whatever the layout
 * declares.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import hjk.javastudy.R;
import hjk.javastudy.utils.Utils;

/**
 * More material. Shows the "data" extra when there is one, otherwise the layout's own text.
 */
public class MoreActivity extends Activity {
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

    private void initViews() {
        setContentView(R.layout.act_more);
        back = findViewById(R.id.navigationTv);
        title = findViewById(R.id.leafTitleTv);
        tv = findViewById(R.id.tv);
    }

    private void initData() {
        title.setText(getString(R.string.more));
        data = getIntent().getStringExtra("data");
        // Utils.isNull treats null and the empty string alike, so both a missing extra and an
        // empty one leave the layout's text in place.
        if (!Utils.isNull(data)) {
            tv.setText(data);
        }
    }

    private void addListener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back only closes the screen; nothing needs saving.
                onBackPressed();
            }
        });
    }
}
