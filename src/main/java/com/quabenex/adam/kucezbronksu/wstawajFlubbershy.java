/*
 * Plays eleven bundled sound clips from eleven buttons, with a banner ad on the same screen.
 * onCreate loads the layout, starts the ads SDK, requests a banner for adViewwf, and creates one
 * prepared MediaPlayer per clip. Each button's listener starts the player with the same index. The
 * players array gathers all eleven in that order so onDestroy can release them, and nothing else
 * reads it. Separate players let clips from different buttons overlap.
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

public class wstawajFlubbershy extends AppCompatActivity {

    private AdView adView;
    /**
     * Filled once in onCreate and released in onDestroy; an entry is null when MediaPlayer.create
     * couldn't open its clip.
     */
    private MediaPlayer[] players;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before every findViewById so the ad view and the eleven buttons resolve from this
        // layout.
        setContentView(R.layout.activity_wstawaj_flubbershy);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adViewwf);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads in the background; the rest of onCreate runs without waiting for the ad.
        adView.loadAd(adRequest);

        // Made final so the anonymous listeners can capture it; create returns a player ready to
        // start.
        final MediaPlayer media =
                MediaPlayer.create(wstawajFlubbershy.this,R.raw.flubbershyszybkochodz);
        final MediaPlayer media1=
                MediaPlayer.create(wstawajFlubbershy.this,R.raw.niemgerandombashjestemdziswlozku);
        final MediaPlayer media2=
                MediaPlayer.create(wstawajFlubbershy.this,R.raw.szybkochodzchodzflubershy);
        final MediaPlayer media3=
                MediaPlayer.create(wstawajFlubbershy.this,R.raw.niemogemamspanko);
        final MediaPlayer media4=
                MediaPlayer.create(wstawajFlubbershy.this,R.raw.ubierajsieflubberhy);
        final MediaPlayer media5=
                MediaPlayer.create(wstawajFlubbershy.this,R.raw.janielubieszypkojalubiewolmo);
        final MediaPlayer media6=
                MediaPlayer.create(wstawajFlubbershy.this,R.raw.ajalubeszybko);
        final MediaPlayer media7=
                MediaPlayer.create(wstawajFlubbershy.this,R.raw.ajalubewolmo);
        final MediaPlayer media8=
                MediaPlayer.create(wstawajFlubbershy.this,R.raw.ajalubeszybko2);
        final MediaPlayer media9=
                MediaPlayer.create(wstawajFlubbershy.this,R.raw.czesckucecorobicie);
        final MediaPlayer media10=
                MediaPlayer.create(wstawajFlubbershy.this,R.raw.chodzjestdebata);
        // Index order is the button order: button10 pairs with media10 at index 10, the last of
        // eleven slots.
        players = new MediaPlayer[]{media, media1, media2, media3, media4, media5, media6, media7,
                media8, media9, media10};


        // activity_wstawaj_flubbershy must define button through button10; a missing id returns
        // null and the matching setOnClickListener throws.
        Button button = (Button)findViewById(R.id.button);
        Button button1 = (Button)findViewById(R.id.button1);
        Button button2 = (Button)findViewById(R.id.button2);
        Button button3= (Button)findViewById(R.id.button3);
        Button button4= (Button)findViewById(R.id.button4);
        Button button5= (Button)findViewById(R.id.button5);
        Button button6= (Button)findViewById(R.id.button6);
        Button button7= (Button)findViewById(R.id.button7);
        Button button8= (Button)findViewById(R.id.button8);
        Button button9= (Button)findViewById(R.id.button9);
        Button button10= (Button)findViewById(R.id.button10);
        // Repeated taps while the clip plays change nothing; once it finishes, a tap starts it
        // over.
        button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media.start();

            }
        });
        button1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media1.start();

            }
        });
        button2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media2.start();

            }
        });
        button3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media3.start();

            }
        });
        button4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media4.start();

            }
        });
        button5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media5.start();

            }
        });
        button6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media6.start();

            }
        });
        button7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media7.start();

            }
        });
        button8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media8.start();

            }
        });
        button9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media9.start();

            }
        });
        button10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media10.start();

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The players hold native decoders, so each screen frees its own when it goes away.
        for (MediaPlayer player : players) {
            // A null slot is skipped so one failed clip can't stop the others from being released.
            if (player != null) {
                player.release();
            }
        }
        // Called only after all of this screen's players are freed.
        super.onDestroy();
    }
}
