/*
 * Shows a screen of five buttons under a banner ad, where each button plays its own preloaded
 * audio clip. onCreate inflates the layout, requests an ad, creates one MediaPlayer per clip,
 * keeps them in players and wires each button to start one player. onDestroy then releases
 * whatever players holds.
 */
package com.quabenex.adam.kucezbronksu;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class egzekucjaGryficyGnildy extends AppCompatActivity {
    private AdView adView;
    /**
     * Every player created in onCreate has to be listed here, because onDestroy releases only what
     * this array holds.
     */
    private MediaPlayer[] players;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzekucja_gryficy_gnildy);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView=(AdView) findViewById(R.id.adViewegg);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // MediaPlayer.create returns null when a resource cannot be prepared, so array entries may
        // be null.
        final MediaPlayer flubbershy=MediaPlayer.create(this,R.raw.zoaczflubbershy);
        final MediaPlayer gryficagnildapredkejdoczekasmierciprzespoweszenie=MediaPlayer.create(this,R.raw.gryficagnildapredkejdoczekasmierciprzespoweszenie);
        final MediaPlayer jalubewolmoegzgryfgnil=MediaPlayer.create(this,R.raw.jalubewolmoegzgryfgnil);
        final MediaPlayer zebyzdonzylipoczuczeumieraja=MediaPlayer.create(this,R.raw.zebyzdonzylipoczuczeumieraja);
        // The variable name is shorter than the raw resource it loads, so match buttons to files
        // by resource id.
        final MediaPlayer randombashaweszcotojest=MediaPlayer.create(this,R.raw.randombashaweszcotojestwaterboarding);
        players = new MediaPlayer[]{flubbershy, gryficagnildapredkejdoczekasmierciprzespoweszenie,
                jalubewolmoegzgryfgnil, zebyzdonzylipoczuczeumieraja, randombashaweszcotojest};

        Button btn1=(Button) findViewById(R.id.button);
        final Button btn2=(Button) findViewById(R.id.button1);
        Button btn3=(Button) findViewById(R.id.button2);
        Button btn4=(Button) findViewById(R.id.button3);
        Button btn5=(Button) findViewById(R.id.button4);



        // Buttons map in order: btn1 to R.id.button, btn2 to R.id.button1, up to btn5 to
        // R.id.button4.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button owns a separate player, so different clips can overlap, while a
                // second tap on a finished clip replays it from the start.
                flubbershy.start();
            }

        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gryficagnildapredkejdoczekasmierciprzespoweszenie.start();
            }

        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jalubewolmoegzgryfgnil.start();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zebyzdonzylipoczuczeumieraja.start();
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                randombashaweszcotojest.start();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The players hold native decoders, so each screen frees its own when it goes away.
        for (MediaPlayer player : players) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }
}
