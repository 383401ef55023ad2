/*
 * Runs one round after another of a number guess. A round draws a secret and zeroes the try
 * counter; each tap on the guess view reads the field, counts the guess and writes a too-big,
 * too-small or right message. A right guess immediately draws a new secret, so the next tap
 * already belongs to the next round.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import hjk.javastudy.R;

import java.util.Random;

/**
 * Number-guessing game: the player guesses a secret whole number from 1 to 100 and is told whether
 * each guess is too big or too small. A right guess starts a new round.
 */
public class GuessingGameActivity extends Activity {
    private View back, guessView;
    private TextView title, resultTv;
    private EditText numberEt;
    private final Random random = new Random();
    /**
     * secret stays in 1..100 and tries counts only the guesses that were read as numbers in the
     * current round.
     */
    private int secret, tries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initData();
        addListener();
    }

    private void initViews() {
        setContentView(R.layout.act_guess);
        back = findViewById(R.id.navigationTv);
        title = findViewById(R.id.leafTitleTv);
        numberEt = findViewById(R.id.numberEt);
        guessView = findViewById(R.id.guessView);
        resultTv = findViewById(R.id.resultTv);
    }

    private void initData() {
        title.setText(getIntent().getStringExtra("title"));
        newRound();
    }

    private void newRound() {
        // nextInt(100) gives 0..99, so adding 1 yields 1..100.
        secret = random.nextInt(100) + 1;
        tries = 0;
    }

    private void guess() {
        String text = numberEt.getText().toString().trim();
        // Blank or whitespace-only input shows a prompt and returns before tries is incremented,
        // leaving the field untouched.
        if (text.length() == 0) {
            resultTv.setText(getString(R.string.guess_empty));
            return;
        }
        int number = Integer.parseInt(text);
        tries++;
        if (number > secret) {
            resultTv.setText(getString(R.string.guess_big, number));
        } else if (number < secret) {
            resultTv.setText(getString(R.string.guess_small, number));
        } else {
            // tries includes the right guess: for a secret of 37, guessing 50, 25 and then 37
            // reports 3 tries. newRound then resets the count for the next round.
            resultTv.setText(getString(R.string.guess_right, number, tries));
            newRound();
        }
        // Clearing the field after every counted guess lets the next number be typed straight in.
        numberEt.setText("");
    }

    private void addListener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        guessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guess();
            }
        });
    }
}
