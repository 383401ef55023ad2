/*
 * Runs the plane game inside one view, driven by a Runnable that reposts itself on the UI thread.
 * Each tick moves bullets and enemies, spawns new ones, resolves hits and invalidates the view so
 * onDraw paints everything as rectangles. All sizes derive from the lane width s = width / LANES.
 * Touches move the plane sideways. After a collision the game freezes until a tap clears the field
 * and zeroes the score. Scores go out through Listener, which must be set before the first tick.
 */
package hjk.javastudy.utils.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Play area of the plane game. The width is split into LANES lanes, each one plane wide; enemies
 * come down a random lane. The player's plane follows the finger and fires from its middle.
 */
public class FeijiView extends View {
    public interface Listener {
        void onScore(int score, boolean over);
    }

    /**
     * 30 ms per tick comes to about 33 ticks per second.
     */
    private static final int LANES = 6, TICK_MS = 30;
    private final Random random = new Random();
    private final Paint paint = new Paint();
    private final List<RectF> enemies = new ArrayList<RectF>(), bullets = new ArrayList<RectF>();
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            step();
            invalidate();
            // Reposting keeps the loop alive until stop removes the pending callback.
            postDelayed(this, TICK_MS);
        }
    };
    private Listener listener;
    /**
     * -1 means no touch yet, which keeps the plane centred.
     */
    private float touchX = -1;
    /**
     * ticks is never reset, so after a restart the fire and spawn timing carries on from the old
     * count.
     */
    private int score, ticks;
    private boolean over;

    public FeijiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void start() {
        // Removing any pending tick first means repeated start calls never leave two loops running
        // at double speed.
        stop();
        postDelayed(tick, TICK_MS);
    }

    public void stop() {
        removeCallbacks(tick);
    }

    private RectF plane() {
        float w = getWidth(), s = w / LANES, h = getHeight();
        // The centre is clamped to s/2..w-s/2 so the plane stays fully on screen. For example,
        // with w=600 and s=100, a touch at 20 gives x=50 and a rectangle spanning 0..100.
        float x = touchX < 0 ? w / 2 : Math.max(s / 2, Math.min(w - s / 2, touchX));
        // The plane is one lane wide and half a lane tall, with its bottom half a lane above the
        // view's bottom.
        return new RectF(x - s / 2, h - s, x + s / 2, h - s / 2);
    }

    private void step() {
        float s = getWidth() / (float) LANES;
        // Width is 0 before layout, and a finished game freezes every moving part.
        if (s == 0 || over) {
            return;
        }
        RectF plane = plane();
        ticks++;
        for (Iterator<RectF> it = bullets.iterator(); it.hasNext(); ) {
            RectF b = it.next();
            // Bullets rise s/5 per tick while enemies fall s/20, so bullets move four times
            // faster.
            b.offset(0, -s / 5);
            if (b.bottom < 0) {
                it.remove();
            }
        }
        for (RectF e : enemies) {
            e.offset(0, s / 20);
        }
        // A bullet leaves every 8 ticks (about 240 ms) and an enemy appears every 20 ticks (about
        // 600 ms).
        if (ticks % 8 == 0) {
            bullets.add(new RectF(plane.centerX() - s / 16, plane.top - s / 4, plane.centerX() + s / 16, plane.top));
        }
        if (ticks % 20 == 0) {
            // Enemies sit exactly on a lane and start half a lane tall, just above the top edge.
            float x = random.nextInt(LANES) * s;
            enemies.add(new RectF(x, -s / 2, x + s, 0));
        }
        for (Iterator<RectF> it = enemies.iterator(); it.hasNext(); ) {
            RectF e = it.next();
            // shot consumes the bullet it finds, so one bullet destroys at most one enemy.
            if (shot(e)) {
                it.remove();
                score++;
                listener.onScore(score, false);
            } else if (RectF.intersects(e, plane)) {
                // Returning here skips the remaining enemies; nothing moves again until a tap
                // restarts the game.
                over = true;
                listener.onScore(score, true);
                return;
            } else if (e.top > getHeight()) {
                it.remove();
            }
        }
    }

    private boolean shot(RectF enemy) {
        for (Iterator<RectF> it = bullets.iterator(); it.hasNext(); ) {
            RectF b = it.next();
            if (RectF.intersects(b, enemy)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // UP and other actions are always ignored, and MOVE is ignored once the game is over. A
        // DOWN always gets through, so after a loss the first tap restarts the game and also
        // places the plane.
        if (action != MotionEvent.ACTION_DOWN && (over || action != MotionEvent.ACTION_MOVE)) {
            return true;
        }
        if (over) {
            // Only the field and the score reset here; ticks keeps counting.
            enemies.clear();
            bullets.clear();
            score = 0;
            over = false;
            listener.onScore(0, false);
        }
        touchX = event.getX();
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.BLUE);
        canvas.drawRect(plane(), paint);
        paint.setColor(Color.RED);
        for (RectF e : enemies) {
            canvas.drawRect(e, paint);
        }
        paint.setColor(0xFFE65100);
        for (RectF b : bullets) {
            canvas.drawRect(b, paint);
        }
    }
}
