package hjk.javastudy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import hjk.javastudy.R;
import hjk.javastudy.Screens;

/**
 * Plays the plane game through touches and the clock. Enemies come down one of six plane-wide
 * lanes: a plane held in the first lane shoots every enemy there and is never hit; held at a fifth
 * of the width it fires into the second lane while its wing sticks into the first.
 */
@RunWith(RobolectricTestRunner.class)
public class FeijiActivityTest {
    private FeijiActivity activity;
    private View play;
    private TextView score;

    @Before
    public void open() {
        activity = Screens.open(FeijiActivity.class, "title", "飞机大战");
        play = activity.findViewById(R.id.feijiView);
        score = activity.findViewById(R.id.scoreTv);
    }

    private void touch(int action, float x) {
        play.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, play.getHeight() - 10, 0));
    }

    /** Lets up to five simulated minutes pass, a second at a time, until the score text matches. */
    private String playUntil(String regex) {
        for (int i = 0; i < 300 && !score.getText().toString().matches(regex); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return score.getText().toString();
    }

    private void loseGame() {
        touch(MotionEvent.ACTION_DOWN, play.getWidth() / 5f);
        assertTrue(playUntil("游戏结束.*").matches("游戏结束，得分: \\d+，点击重新开始"));
    }

    @Test
    public void shootingAnEnemyRaisesTheScore() {
        assertEquals("飞机大战", Screens.title(activity));
        assertTrue(play.getWidth() > 0);
        assertEquals(activity.getString(R.string.feiji_score, 0), score.getText().toString());
        touch(MotionEvent.ACTION_DOWN, 0);
        touch(MotionEvent.ACTION_MOVE, 1);
        assertTrue(playUntil("得分: [1-9]\\d*").matches("得分: [1-9]\\d*"));
    }

    @Test
    public void anEnemyReachingThePlaneEndsTheGame() {
        loseGame();
        String end = score.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(end, score.getText().toString());
    }

    @Test
    public void aTapAfterTheEndStartsAgainAtZero() {
        loseGame();
        touch(MotionEvent.ACTION_DOWN, 0);
        touch(MotionEvent.ACTION_UP, 0);
        assertEquals(activity.getString(R.string.feiji_score, 0), score.getText().toString());
        assertTrue(playUntil("得分: [1-9]\\d*").matches("得分: [1-9]\\d*"));
    }
}
