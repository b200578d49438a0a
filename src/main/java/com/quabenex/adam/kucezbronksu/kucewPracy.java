/*
 * Shows a screen with a banner ad and three buttons, each playing one bundled sound clip. onCreate
 * loads the layout and banner and creates three prepared MediaPlayers. Click listeners tie button,
 * button1 and button2 to media, media1 and media2, and the players array keeps the same three so
 * onDestroy can release them.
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

public class kucewPracy extends AppCompatActivity {

    private AdView adView;
    private MediaPlayer[] players;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kucew_pracy);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The banner view here is adViewkwp; each screen's layout uses its own ad view id.
        adView = (AdView) findViewById(R.id.adViewkwp);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        final MediaPlayer media =
                MediaPlayer.create(kucewPracy.this,R.raw.zrobilamtablicektojestnajlabniejszymkucem);
        final MediaPlayer media1=
                MediaPlayer.create(kucewPracy.this,R.raw.bimkieguyjestgodzina);
        final MediaPlayer media2=
                MediaPlayer.create(kucewPracy.this,R.raw.dziunianiejestesmoimszefem);
        // Three slots, one per button; any slot may be null if its clip failed to load.
        players = new MediaPlayer[]{media, media1, media2};

        Button button = (Button)findViewById(R.id.button);
        Button button1 = (Button)findViewById(R.id.button1);
        Button button2 = (Button)findViewById(R.id.button2);
        // Tapping again while the clip plays has no effect; after it finishes, a tap replays it
        // from the beginning.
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
    }

    @Override
    protected void onDestroy() {
        // The players hold native decoders, so each screen frees its own when it goes away.
        for (MediaPlayer player : players) {
            // The null check keeps one failed clip from blocking release of the others.
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }
}
