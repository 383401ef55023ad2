/*
 * Shows a list of images in a ListView through ImagesAdapter; the integer list and the screen
 * title both arrive as intent extras. The top navigation view goes back.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import hjk.javastudy.R;
import hjk.javastudy.adatper.ImagesAdapter;

import java.util.List;

public class BasicActivity extends Activity {
    private ListView listView;
    private View navigation;
    private TextView title;
    private List<Integer> integers;
    private ImagesAdapter adapter;
    private String titleStr;

    /**
     * Order matters: initViews loads the layout and finds the views that initData and setupView
     * use. initData also reads titleStr before setupView shows it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initData();
        addListener();
        setupView();
    }

    private void initViews() {
        setContentView(R.layout.act_basic);
        listView = findViewById(R.id.listView);
        navigation = findViewById(R.id.navigationTv);
        title = findViewById(R.id.leafTitleTv);
    }

    private void setupView(){
        title.setText(titleStr);
    }

    private void addListener() {
        navigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        integers = getIntent().getIntegerArrayListExtra("integers");
        titleStr = getIntent().getStringExtra("title");
        // The adapter is null on a fresh onCreate, so this builds it from the intent's list.
        if (adapter == null) {
            adapter = new ImagesAdapter(this, integers);
        }
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
