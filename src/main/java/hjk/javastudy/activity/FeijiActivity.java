/*
 * Hosts the plane game. The layout holds a FeijiView, and each score callback from it rewrites
 * scoreTv: the text starts at a score of zero and switches to the game-over text once the callback
 * reports over. The game clock runs only while the activity is resumed. onResume starts the view's
 * ticking, and onPause stops it before calling the superclass, so no ticks are posted while the
 * screen is paused.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import hjk.javastudy.R;
import hjk.javastudy.utils.view.FeijiView;

/**
 * Plane game: the player's plane follows the finger and shoots the enemy planes coming down.
 */
public class FeijiActivity extends Activity {
    private View back;
    private TextView title, scoreTv;
    private FeijiView feijiView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initData();
        addListener();
    }

    private void initViews() {
        setContentView(R.layout.act_feiji);
        back = findViewById(R.id.navigationTv);
        title = findViewById(R.id.leafTitleTv);
        scoreTv = findViewById(R.id.scoreTv);
        feijiView = findViewById(R.id.feijiView);
    }

    private void initData() {
        title.setText(getIntent().getStringExtra("title"));
        scoreTv.setText(getString(R.string.feiji_score, 0));
    }

    private void addListener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The listener must be set before the first tick, because FeijiView calls it without a
        // null check. This holds because onCreate always runs before onResume starts the clock.
        feijiView.setListener(new FeijiView.Listener() {
            @Override
            public void onScore(int score, boolean over) {
                // The same score fills either format string, so a game-over message still shows
                // the final score.
                scoreTv.setText(getString(over ? R.string.feiji_over : R.string.feiji_score, score));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        feijiView.start();
    }

    @Override
    protected void onPause() {
        feijiView.stop();
        super.onPause();
    }
}
