/*
 * Exam menu: a plain text ListView of five labels. A tap at positions 0 to 3 opens a bundled HTML
 * exam in WebViewActivity, and position 4 opens MoreActivity. The row labels are hardcoded here,
 * while the titles passed on come from string resources, so the two can differ. The navigation
 * view acts as back.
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

public class ExamActivity extends Activity {
    private ListView listView;
    private TextView title;
    private View back;
    private ArrayAdapter<String> adapter;
    /**
     * Positions in onItemClick are indexes into this array; adding, removing or reordering entries
     * means changing the branches below to match.
     */
    private String[] datas = new String[]{"Java语言基础", "Java面向对象", "阶段测试一", "API上", "更多"};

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
        title.setText(getString(R.string.exame_auth));
        // simple_list_item_1 is the platform's one-line text row, so each string becomes one row.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, datas);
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
                    Intent intent = new Intent(ExamActivity.this, WebViewActivity.class);
                    intent.putExtra("title", getString(R.string.basic));
                    intent.putExtra("url", "file:///android_asset/bishi1.html");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(ExamActivity.this, WebViewActivity.class);
                    intent.putExtra("title", getString(R.string.oop));
                    intent.putExtra("url", "file:///android_asset/oop.html");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(ExamActivity.this, WebViewActivity.class);
                    intent.putExtra("title", getString(R.string.exame_one));
                    intent.putExtra("url", "file:///android_asset/exame_one.html");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(ExamActivity.this, WebViewActivity.class);
                    intent.putExtra("title", getString(R.string.exame_api_shang));
                    intent.putExtra("url", "file:///android_asset/exame_api_shang.html");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(ExamActivity.this, MoreActivity.class);
                    startActivity(intent);
                }
            }
        });
    }
}
