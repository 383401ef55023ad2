/*
 * Plays the guessing game through its edit field and guess button, reading the result text after
 * each tap.
 */
package hjk.javastudy.activity;

import static hjk.javastudy.Screens.*;
import static org.junit.Assert.*;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import hjk.javastudy.R;

@RunWith(RobolectricTestRunner.class)
public class GuessingGameActivityTest {

    private static String guess(GuessingGameActivity game, String number) {
        ((EditText) game.findViewById(R.id.numberEt)).setText(number);
        click(game, R.id.guessView);
        return text(game, R.id.resultTv);
    }

    @Test
    public void halvingTheRangeWinsAndCountsTries() {
        GuessingGameActivity game = open(GuessingGameActivity.class, "title", "猜数字游戏");
        assertEquals("猜数字游戏", title(game));
        // This is a binary search over 1..100, which needs at most 7 guesses since 2^7 = 128 ≥
        // 100. The first guess is (1+100)/2 = 50, and the cap of 8 keeps bad replies from looping
        // forever.
        int low = 1, high = 100, tries = 0;
        String answer;
        do {
            int middle = (low + high) / 2;
            answer = guess(game, String.valueOf(middle));
            tries++;
            // A reply ending in "too big" lowers high and one ending in "too small" raises low.
            if (answer.endsWith("大了")) {
                high = middle - 1;
            } else if (answer.endsWith("小了")) {
                low = middle + 1;
            }
        } while (!answer.contains("猜对了") && tries < 8);
        assertTrue(answer, answer.contains("共猜了" + tries + "次"));
        assertTrue(tries <= 7);
        click(game, R.id.navigationTv);
        assertTrue(game.isFinishing());
    }

    @Test
    public void emptyEntryIsNotCounted() {
        GuessingGameActivity game = open(GuessingGameActivity.class, "title", "猜数字游戏");
        // The blank guess is not counted, so guessing 1, 2, ... up to a secret of n ends with a
        // reported count of n.
        assertEquals("请输入一个数字", guess(game, ""));
        int tries = 1;
        while (!guess(game, String.valueOf(tries)).contains("猜对了")) {
            tries++;
        }
        assertTrue(text(game, R.id.resultTv).contains("共猜了" + tries + "次"));
    }
}
