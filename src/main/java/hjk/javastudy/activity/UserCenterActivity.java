/*
 * User center menu with five tappable views. Share hands the share_url string to Utils.share,
 * about opens AboutActivity, help opens the bundled help.html in WebViewActivity, get opens
 * GetActivity, and back returns. No state is kept; each tap only starts an activity or calls the
 * share helper.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import hjk.javastudy.R;
import hjk.javastudy.utils.Utils;

public class UserCenterActivity extends Activity {
    private View share, back, about, help, get;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        addListener();
    }

    /**
     * Looks up the back id here, not navigationTv as the other screens do, so the layout's back
     * control must carry that id.
     */
    private void initViews() {
        setContentView(R.layout.acc_center_layout);
        share = findViewById(R.id.share);
        back = findViewById(R.id.back);
        about = findViewById(R.id.about);
        help = findViewById(R.id.help);
        get = findViewById(R.id.get);
    }

    private void addListener() {
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument is an empty string and the third is the share_url resource;
                // how each is used is decided inside Utils.share.
                Utils.share(UserCenterActivity.this, "", getString(R.string.share_url));
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UserCenterActivity.this, AboutActivity.class);
                startActivity(intent);
            }
        });
        help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same title and url extras as the other WebViewActivity launches, here
                // with a hardcoded title.
                Intent intent = new Intent(UserCenterActivity.this, WebViewActivity.class);
                intent.putExtra("title", "常见问题帮助");
                intent.putExtra("url", "file:///android_asset/help.html");
                startActivity(intent);
            }
        });
        get.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UserCenterActivity.this, GetActivity.class);
                startActivity(intent);
            }
        });
    }
}
