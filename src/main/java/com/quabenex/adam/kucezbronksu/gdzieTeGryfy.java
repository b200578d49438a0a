package com.quabenex.adam.kucezbronksu;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class gdzieTeGryfy extends AppCompatActivity {
    private AdView adView;
    /**
     * Holds all seven players so onDestroy can reach them; the local finals in onCreate are what
     * the listeners actually use.
     */
    private MediaPlayer[] players;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gdzie_te_gryfy);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView=(AdView) findViewById(R.id.adViewgtg);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Every clip is decoded ahead of any tap, which costs memory for seven players while the
        // screen is open.
        final MediaPlayer twofirst=MediaPlayer.create(this,R.raw.two_first);
        final MediaPlayer twosecond=MediaPlayer.create(this,R.raw.two_second);
        final MediaPlayer twothird=MediaPlayer.create(this,R.raw.two_third);
        final MediaPlayer twoforth=MediaPlayer.create(this,R.raw.two_forth);
        final MediaPlayer twofifth=MediaPlayer.create(this,R.raw.two_fifth);
        final MediaPlayer twosixth=MediaPlayer.create(this,R.raw.two_sixth);
        final MediaPlayer twoseventh=MediaPlayer.create(this,R.raw.two_seventh);
        // Adding a clip means creating its player, adding it here and wiring a button, or it will
        // never be released.
        players = new MediaPlayer[]{twofirst, twosecond, twothird, twoforth, twofifth, twosixth,
                twoseventh};

        // IDs are offset by one: btn1 is R.id.button and btn7 is R.id.button6.
        Button btn1=(Button) findViewById(R.id.button);
        final Button btn2=(Button) findViewById(R.id.button1);
        Button btn3=(Button) findViewById(R.id.button2);
        Button btn4=(Button) findViewById(R.id.button3);
        Button btn5=(Button) findViewById(R.id.button4);
        Button btn6=(Button) findViewById(R.id.button5);
        Button btn7=(Button) findViewById(R.id.button6);



        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling start on a player that is already playing leaves it running rather than
                // restarting it.
                twofirst.start();
            }

        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twosecond.start();
            }

        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twothird.start();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twoforth.start();
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twofifth.start();
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twosixth.start();
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twoseventh.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The players hold native decoders, so each screen frees its own when it goes away.
        for (MediaPlayer player : players) {
            // Skips entries for which create returned null.
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }
}
