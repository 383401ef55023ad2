/*
 * Interview menu with two entries: personnel opens the bundled face.html page in WebViewActivity,
 * and technology opens TechActivity's list of technical question sets. The title comes from
 * R.string.face, and the navigation view goes back.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import hjk.javastudy.R;

public class FaceActivity extends Activity {
    private View back, personnel, technology;
    private TextView titleTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews loads act_face and finds the views; initData and addListener both depend on
        // those references being set.
        initViews();
        initData();
        addListener();
    }

    private void initViews() {
        setContentView(R.layout.act_face);
        back = findViewById(R.id.navigationTv);
        titleTv = findViewById(R.id.leafTitleTv);
        personnel = findViewById(R.id.personnel);
        technology = findViewById(R.id.technology);
    }

    private void addListener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Sends the same title and url extras as the other WebViewActivity launches.
        personnel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FaceActivity.this, WebViewActivity.class);
                intent.putExtra("title", getString(R.string.personel));
                intent.putExtra("url", "file:///android_asset/face.html");
                startActivity(intent);
            }
        });
        // No extras are passed; TechActivity sets its own title.
        technology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FaceActivity.this, TechActivity.class);
                startActivity(intent);
            }
        });
    }

    private void initData() {
        titleTv.setText(getString(R.string.face));
    }
}
