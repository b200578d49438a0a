package com.quabenex.adam.kucezbronksu;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class kuceiGiligili extends AppCompatActivity {
    private AdView adView;
    /**
     * Must hold all six players made in onCreate, since onDestroy releases only these.
     */
    private MediaPlayer[] players;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kucei_giligili);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView=(AdView) findViewById(R.id.adViewkig);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Each clip gets its own player, built before any button is wired, so clips can overlap.
        final MediaPlayer hejflubbershyporanagiligili=MediaPlayer.create(this,R.raw.hejflubbershyporanagiligili);
        final MediaPlayer nietylkoniegligili=MediaPlayer.create(this,R.raw.nietylkoniegligili);
        final MediaPlayer wracaj=MediaPlayer.create(this,R.raw.wracaj);
        final MediaPlayer giligili=MediaPlayer.create(this,R.raw.giligili);
        final MediaPlayer hahaprzemsanbapplejack=MediaPlayer.create(this,R.raw.hahaprzemsanbapplejack);
        final MediaPlayer hahahaprzemsanprzemsan=MediaPlayer.create(this,R.raw.hahahaprzemsanprzemsan);
        // Adding a clip needs a player here, an entry in this array and a button listener.
        players = new MediaPlayer[]{hejflubbershyporanagiligili, nietylkoniegligili, wracaj,
                giligili, hahaprzemsanbapplejack, hahahaprzemsanprzemsan};




        // Button ids run from R.id.button for btn1 to R.id.button5 for btn6.
        Button btn1=(Button) findViewById(R.id.button);
        Button btn2=(Button) findViewById(R.id.button1);
        Button btn3=(Button) findViewById(R.id.button2);
        Button btn4=(Button) findViewById(R.id.button3);
        Button btn5=(Button) findViewById(R.id.button4);
        Button btn6=(Button) findViewById(R.id.button5);


        // A tap on a clip that is still playing does not restart it.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               hejflubbershyporanagiligili.start();
            }

        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nietylkoniegligili.start();
            }

        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wracaj.start();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giligili.start();
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hahaprzemsanbapplejack.start();
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              hahahaprzemsanprzemsan.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The players hold native decoders, so each screen frees its own when it goes away.
        for (MediaPlayer player : players) {
            // Skips players that create returned as null.
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }
}
