package com.quabenex.adam.kucezbronksu;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class kuceLubiaSianko extends AppCompatActivity {
    private AdView adView;
    /**
     * Shared between onCreate, which fills it, and onDestroy, which releases it; it must contain
     * every player made in onCreate, eleven here.
     */
    private MediaPlayer[] players;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuce_lubia_sianko);
        // The app id string is passed on every creation of this screen, before the ad request is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad view id is specific to this layout; each screen uses its own.
        adView=(AdView) findViewById(R.id.adViewkls);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // This loads the same raw resource as the flubbershy player on another screen, but each
        // screen builds and releases its own player for it.
        final MediaPlayer zoaczflubbershy=MediaPlayer.create(this,R.raw.zoaczflubbershy);
        final MediaPlayer tonaszadorbaklezankabumfightspargle=MediaPlayer.create(this,R.raw.tonaszadorbaklezankabumfightspargle);
        final MediaPlayer dzie=MediaPlayer.create(this,R.raw.dzie);
        final MediaPlayer nozoazoaatakasiewydawaodobradzieszczyna=MediaPlayer.create(this,R.raw.nozoazoaatakasiewydawaodobradzieszczyna);
        final MediaPlayer oniemojakumpelabumfightspargle=MediaPlayer.create(this,R.raw.oniemojakumpelabumfightspargle);
        final MediaPlayer kiedysmipozyczylaksioszkeitambylytresci=MediaPlayer.create(this,R.raw.kiedysmipozyczylaksioszkeitambylytresci);
        final MediaPlayer jacipowiemzeogolnietotaksiekonczyjaksietelefonuje=MediaPlayer.create(this,R.raw.jacipowiemzeogolnietotaksiekonczyjaksietelefonuje);
        final MediaPlayer najejepogrzebiepowiemzelubijasianko=MediaPlayer.create(this,R.raw.najejepogrzebiepowiemzelubijasianko);
        final MediaPlayer niegrzebiesiezbrodniarzykucu=MediaPlayer.create(this,R.raw.niegrzebiesiezbrodniarzykucu);
        final MediaPlayer toterasmowie=MediaPlayer.create(this,R.raw.toterasmowie);
        final MediaPlayer lubilasianko=MediaPlayer.create(this,R.raw.lubilasianko);
        // Array order affects only the release order, not which button plays what.
        players = new MediaPlayer[]{zoaczflubbershy, tonaszadorbaklezankabumfightspargle, dzie,
                nozoazoaatakasiewydawaodobradzieszczyna, oniemojakumpelabumfightspargle,
                kiedysmipozyczylaksioszkeitambylytresci,
                jacipowiemzeogolnietotaksiekonczyjaksietelefonuje,
                najejepogrzebiepowiemzelubijasianko, niegrzebiesiezbrodniarzykucu, toterasmowie,
                lubilasianko};



        // Button ids run from R.id.button for btn1 to R.id.button10 for btn11, one below the
        // variable number.
        Button btn1=(Button) findViewById(R.id.button);
        Button btn2=(Button) findViewById(R.id.button1);
        Button btn3=(Button) findViewById(R.id.button2);
        Button btn4=(Button) findViewById(R.id.button3);
        Button btn5=(Button) findViewById(R.id.button4);
        Button btn6=(Button) findViewById(R.id.button5);
        Button btn7=(Button) findViewById(R.id.button6);
        Button btn8=(Button) findViewById(R.id.button7);
        Button btn9=(Button) findViewById(R.id.button8);
        Button btn10=(Button) findViewById(R.id.button9);
        final Button btn11=(Button) findViewById(R.id.button10);
    // Each listener calls start on one captured final player; reaching the player through a final
    // local avoids any lookup in players.
    btn1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            zoaczflubbershy.start();
        }

    });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tonaszadorbaklezankabumfightspargle.start();
            }

        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzie.start();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nozoazoaatakasiewydawaodobradzieszczyna.start();
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oniemojakumpelabumfightspargle.start();
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kiedysmipozyczylaksioszkeitambylytresci.start();
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jacipowiemzeogolnietotaksiekonczyjaksietelefonuje.start();
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                najejepogrzebiepowiemzelubijasianko.start();
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                niegrzebiesiezbrodniarzykucu.start();
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toterasmowie.start();
            }
        });
        // The last button plays the last clip created.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lubilasianko.start();
            }
        });
}

    @Override
    protected void onDestroy() {
        // The players hold native decoders, so each screen frees its own when it goes away.
        for (MediaPlayer player : players) {
            // A null here means create failed for that resource; releasing it would throw.
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }
}
