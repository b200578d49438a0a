/*
 * Plays short bundled sound clips from a grid of buttons under a banner ad. onCreate sets the
 * layout, starts the Mobile Ads SDK and requests a banner. It then builds thirteen MediaPlayers,
 * one per raw clip, and attaches a click listener that starts player N when button N is tapped.
 * The same players are gathered into the players array so onDestroy can release them when the
 * screen goes away. Because every clip has its own player, clips on different buttons can sound
 * together.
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

public class kucewKolejce extends AppCompatActivity {

    /**
     * Taken from the layout in onCreate and used only there to load the banner.
     */
    private AdView adView;
    /**
     * Every player created in onCreate, in button order; onDestroy walks it to release them. A
     * slot can be null, since MediaPlayer.create returns null when a clip can't be opened.
     */
    private MediaPlayer[] players;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they would return
        // null.
        setContentView(R.layout.activity_kucew_kolejce);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adViewkwk);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, so the banner fills in when the response arrives and
        // onCreate carries on without waiting.
        adView.loadAd(adRequest);

        // create both loads and prepares the clip, so the listeners can call start with no prepare
        // step. These locals are final because the anonymous listeners below capture them.
        final MediaPlayer media =
                MediaPlayer.create(kucewKolejce.this,R.raw.hejdziunia);
        final MediaPlayer media1=
                MediaPlayer.create(kucewKolejce.this,R.raw.ohejbimkieguypocostoisz);
        final MediaPlayer media2=
                MediaPlayer.create(kucewKolejce.this,R.raw.astojewkolejcepomieso);
        final MediaPlayer media3=
                MediaPlayer.create(kucewKolejce.this,R.raw.jarowniezmiesobedemialakupowane);
        final MediaPlayer media4=
                MediaPlayer.create(kucewKolejce.this,R.raw.suchajdziuniamamplan);
        final MediaPlayer media5=
                MediaPlayer.create(kucewKolejce.this,R.raw.tykupiszmiesodwaxzamiastmnie);
        final MediaPlayer media6=
                MediaPlayer.create(kucewKolejce.this,R.raw.oajakaimprezajest);
        final MediaPlayer media7=
                MediaPlayer.create(kucewKolejce.this,R.raw.jestimprezaonazwiepublicznaegzekucja);
        final MediaPlayer media8=
                MediaPlayer.create(kucewKolejce.this,R.raw.onietojestmojaulubionanieczekaj);
        final MediaPlayer media9=
                MediaPlayer.create(kucewKolejce.this,R.raw.tojestmojawtoptrzyulubionychimprezimpreza);
        final MediaPlayer media10=
                MediaPlayer.create(kucewKolejce.this,R.raw.bolubietezbalukurowejidozynki);
        final MediaPlayer media11=
                MediaPlayer.create(kucewKolejce.this,R.raw.ajakajesttwojaulubionaimprezabimkieguy);
        final MediaPlayer media12=
                MediaPlayer.create(kucewKolejce.this,R.raw.dziuniaczytojesttojakjasieteraznazywam);
        // Order matches the buttons: index 0 is media for button, and index 12 is media12 for
        // button12. A clip added above must be added here too, or onDestroy never frees it.
        players = new MediaPlayer[]{media, media1, media2, media3, media4, media5, media6, media7,
                media8, media9, media10, media11, media12};


        // The ids button through button12 must exist in activity_kucew_kolejce; a missing one
        // leaves its variable null and its setOnClickListener call throws.
        Button button = (Button)findViewById(R.id.button);
        Button button1= (Button)findViewById(R.id.button1);
        Button button2= (Button)findViewById(R.id.button2);
        Button button3= (Button)findViewById(R.id.button3);
        Button button4= (Button)findViewById(R.id.button4);
        Button button5= (Button)findViewById(R.id.button5);
        Button button6= (Button)findViewById(R.id.button6);
        Button button7= (Button)findViewById(R.id.button7);
        Button button8= (Button)findViewById(R.id.button8);
        Button button9= (Button)findViewById(R.id.button9);
        Button button10= (Button)findViewById(R.id.button10);
        Button button11= (Button)findViewById(R.id.button11);
        Button button12= (Button)findViewById(R.id.button12);

        // start on a player that is already playing does nothing, and on one that has finished it
        // plays again from the start, so rapid taps never stack copies of a clip.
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
        button11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media11.start();

            }
        });
        button12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                media12.start();

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The players hold native decoders, so each screen frees its own when it goes away.
        for (MediaPlayer player : players) {
            // Null slots come from clips create couldn't open; skipping them lets the remaining
            // players still be freed.
            if (player != null) {
                player.release();
            }
        }
        // The screen's own players are freed first, then the superclass finishes tearing down the
        // activity.
        super.onDestroy();
    }
}
