/*
 * Shows the act_get layout; tapping the navigation view calls finish, which closes this screen
 * directly rather than going through onBackPressed.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import hjk.javastudy.R;

public class GetActivity extends Activity {
    private TextView navigationTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_get);
        navigationTv = findViewById(R.id.navigationTv);
        navigationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
