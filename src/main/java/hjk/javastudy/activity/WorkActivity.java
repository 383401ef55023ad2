/*
 * Displays up to four text items passed in the "work1" to "work4" extras under a fixed "work"
 * title, with a header view that acts as back. initViews must run first because it sets the layout
 * and finds the views that setupView writes to. initData must run before setupView so the strings
 * are loaded.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import hjk.javastudy.R;
import hjk.javastudy.utils.Utils;

public class WorkActivity extends Activity {
	private String work1Str, work2Str, work3Str, work4Str;
	private TextView work1Tv, work2Tv, work3Tv, work4Tv;
	private TextView leafTitleTv;
	private View navigation;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
		initData();
		setupView();
		addListener();
	}

	private void addListener() {
		navigation.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Goes through the activity's normal back handling.
				onBackPressed();
			}
		});
		
	}

	private void setupView() {
		// When Utils.isNull returns true for an extra, that TextView keeps its layout text.
		if(!Utils.isNull(work1Str)){
			work1Tv.setText(work1Str);
		}
		if(!Utils.isNull(work2Str)){
			work2Tv.setText(work2Str);
		}
		if(!Utils.isNull(work3Str)){
			work3Tv.setText(work3Str);
		}
		if(!Utils.isNull(work4Str)){
			work4Tv.setText(work4Str);
		}
		leafTitleTv.setText(getString(R.string.work));
	}

	private void initData() {
		work1Str = getIntent().getStringExtra("work1");
		work2Str = getIntent().getStringExtra("work2");
		work3Str = getIntent().getStringExtra("work3");
		work4Str = getIntent().getStringExtra("work4");
		
	}

	private void initViews() {
		setContentView(R.layout.act_work);
		work1Tv = findViewById(R.id.work1);
		work2Tv = findViewById(R.id.work2);
		work3Tv = findViewById(R.id.work3);
		work4Tv = findViewById(R.id.work4);
		navigation = findViewById(R.id.navigationTv);
		leafTitleTv = findViewById(R.id.leafTitleTv);
	}
}
