/*
 * Technical interview menu: three text rows, where positions 0 and 1 open bundled HTML question
 * pages in WebViewActivity and position 2 opens MoreActivity. It reuses ExamActivity's act_exam
 * layout, so both screens rely on the same listView, navigationTv and leafTitleTv ids.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import hjk.javastudy.R;

public class TechActivity extends Activity {
    private ArrayAdapter<String> adapter;
    private ListView listView;
    private TextView title;
    private View back;
    /**
     * Indexes here are the positions handled in onItemClick, and they also supply the titles sent
     * to WebViewActivity. Editing a label therefore changes both the row and the opened page's
     * title.
     */
    private String[] datas = new String[]{"分阶段面试题", "Java基础试题", "更多"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initData();
        addListener();
    }

    private void initViews() {
        setContentView(R.layout.act_exam);
        listView = findViewById(R.id.listView);
        back = findViewById(R.id.navigationTv);
        title = findViewById(R.id.leafTitleTv);
    }

    private void initData() {
        title.setText(getString(R.string.technology_face));
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, datas);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void addListener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intent = new Intent(TechActivity.this, WebViewActivity.class);
                    intent.putExtra("title", datas[0]);
                    intent.putExtra("url", "file:///android_asset/face1.html");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(TechActivity.this, WebViewActivity.class);
                    intent.putExtra("title", datas[1]);
                    intent.putExtra("url", "file:///android_asset/face3.html");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(TechActivity.this, MoreActivity.class);
                    startActivity(intent);
                }
            }
        });
    }
}
