/*
 * Plays three bundled sound clips from three buttons beneath a banner ad. onCreate requests the
 * banner and prepares one MediaPlayer per clip with MediaPlayer.create. It attaches listeners so
 * that each button starts the player at its own index. Those players go into the players array,
 * which onDestroy walks to release them.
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

public class kucezBronksu extends AppCompatActivity {

    private AdView adView;
    private MediaPlayer[] players;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so adViewkzb and the three button ids can be found.
        setContentView(R.layout.activity_kucez_bronksu);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adViewkzb);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each player is created already prepared, so the listeners only need start.
        final MediaPlayer media =
                MediaPlayer.create(kucezBronksu.this,R.raw.bimkieguycorobiszwmojimdomu);
        final MediaPlayer media1=
                MediaPlayer.create(kucezBronksu.this,R.raw.wszystkiegonajlepszegobumfightspargletoimprezaniespodzianka);
        final MediaPlayer media2=
                MediaPlayer.create(kucezBronksu.this,R.raw.dzwoniepopolicje);
        players = new MediaPlayer[]{media, media1, media2};

        Button button = (Button)findViewById(R.id.button);
        Button button1 = (Button)findViewById(R.id.button1);
        Button button2 = (Button)findViewById(R.id.button2);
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
        // Each listener starts only its own player, so a tap on one button doesn't stop a clip
        // already playing on another.
        button2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media2.start();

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
        // Runs after the players are released, so the superclass teardown comes last.
        super.onDestroy();
    }
}
