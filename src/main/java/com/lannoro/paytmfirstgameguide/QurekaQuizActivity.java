/*
 * Shows a promo screen whose close button ends the activity and whose handler opens a fixed web
 * address in whichever app handles ACTION_VIEW for it.
 */
package com.lannoro.paytmfirstgameguide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class QurekaQuizActivity extends AppCompatActivity {
    private Button closeButton;
    private ImageButton QurekaQuiz;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qureka_quiz);

        closeButton = findViewById(R.id.close_ad_button);
        QurekaQuiz = findViewById(R.id.play_and_win_coins_two);

        closeButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                // Finishing pops this activity off the back stack, returning the user to the
                // previous screen.
                finish();

            }
        });

    }



    /**
     * The public void method taking a View is the signature Android requires for a layout onClick
     * handler.
     */
    public void GetUrlFromIntent(View view) {


        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://384.win.qureka.com/"));
        // If no installed app handles the http URI, startActivity throws
        // ActivityNotFoundException.
        startActivity(intent);

    }

}
