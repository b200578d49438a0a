package com.quabenex.adam.kucezbronksu;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class kuceiDebataoEgzekucji extends AppCompatActivity {
    private AdView adView;
    /**
     * Filled in onCreate and read only by onDestroy; it must name all eleven players for them to
     * be freed.
     */
    private MediaPlayer[] players;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kucei_debatao_egzekucji);
        // Called each time this screen is created, ahead of building and loading the ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad view id differs for each screen's layout.
        adView=(AdView) findViewById(R.id.adViewkidoe);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        final MediaPlayer hejbapplejams=MediaPlayer.create(this,R.raw.hejbapplejams);
        final MediaPlayer cosadziszotymzemialamiejsceegzekucja=MediaPlayer.create(this,R.raw.cosadziszotymzemialamiejsceegzekucja);
        // The resource this loads has a longer name than the variable, so search by resource id
        // when changing clips.
        final MediaPlayer tojestkwestiasporna=MediaPlayer.create(this,R.raw.tojestkwestiaspornanibyjestsmutno);
        final MediaPlayer nojestnibysmutno=MediaPlayer.create(this,R.raw.nojestnibysmutno);
        final MediaPlayer alebardzomisiezdrugiejstronypodoba=MediaPlayer.create(this,R.raw.alebardzomisiezdrugiejstronypodoba);
        final MediaPlayer onotojamamtosamo=MediaPlayer.create(this,R.raw.onotojamamtosamo);
        final MediaPlayer bardzomisiepodobazetoniemniezabili=MediaPlayer.create(this,R.raw.bardzomisiepodobazetoniemniezabili);
        final MediaPlayer notojestnajlepszewcalejtejsytuacji=MediaPlayer.create(this,R.raw.notojestnajlepszewcalejtejsytuacji);
        final MediaPlayer kuxechodzciebedawieszacdziunie=MediaPlayer.create(this,R.raw.kuxechodzciebedawieszacdziunie);
        final MediaPlayer oiznowuzwyciestwo=MediaPlayer.create(this,R.raw.oiznowuzwyciestwo);
        final MediaPlayer znowusuperznowuniemy=MediaPlayer.create(this,R.raw.znowusuperznowuniemy);
        // The array order only sets the order of release in onDestroy.
        players = new MediaPlayer[]{hejbapplejams, cosadziszotymzemialamiejsceegzekucja,
                tojestkwestiasporna, nojestnibysmutno, alebardzomisiezdrugiejstronypodoba,
                onotojamamtosamo, bardzomisiepodobazetoniemniezabili,
                notojestnajlepszewcalejtejsytuacji, kuxechodzciebedawieszacdziunie,
                oiznowuzwyciestwo, znowusuperznowuniemy};



        // Ids run from R.id.button for btn1 to R.id.button10 for btn11, each one below the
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
        Button btn11=(Button) findViewById(R.id.button10);


        // Each listener captures one player; a tap on a finished clip replays it from the start.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hejbapplejams.start();
            }

        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cosadziszotymzemialamiejsceegzekucja.start();
            }

        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tojestkwestiasporna.start();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nojestnibysmutno.start();
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alebardzomisiezdrugiejstronypodoba.start();
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onotojamamtosamo.start();
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bardzomisiepodobazetoniemniezabili.start();
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notojestnajlepszewcalejtejsytuacji.start();
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kuxechodzciebedawieszacdziunie.start();
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oiznowuzwyciestwo.start();
            }
        });
        // The final button plays the last player created.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znowusuperznowuniemy.start();
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The players hold native decoders, so each screen frees its own when it goes away.
        for (MediaPlayer player : players) {
            // An entry is null when create could not prepare its resource.
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }
}
