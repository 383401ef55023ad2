/*
 * Lists three essay strings from resources in a ListView through StrAdapter, under the my_essay
 * title; the navigation view goes back.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import hjk.javastudy.R;
import hjk.javastudy.adatper.StrAdapter;

public class EssayActivity extends Activity {
    private View back;
    private TextView title;
    private String[] datas;
    private ListView listView;
    private StrAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run before initData, which sets the title and attaches the adapter to the
        // list found there.
        initViews();
        initData();
        addListener();
    }

    private void initData() {
        // Array order is the display order, so essay3 shows first and essay1 last.
        datas = new String[]{getString(R.string.essay3), getString(R.string.essay2), getString(R.string.essay1)};
        title.setText(getString(R.string.my_essay));
        adapter = new StrAdapter(this, datas);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void initViews() {
        setContentView(R.layout.act_essay);
        back = findViewById(R.id.navigationTv);
        title = findViewById(R.id.leafTitleTv);
        listView = findViewById(R.id.listView);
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
