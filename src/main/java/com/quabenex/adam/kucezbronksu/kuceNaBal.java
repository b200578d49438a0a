package com.quabenex.adam.kucezbronksu;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class kuceNaBal extends AppCompatActivity {

    private AdView adView;
    /**
     * The single place onDestroy looks for players; a player missing from it is never released.
     */
    private MediaPlayer[] players;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuce_na_bal);
        // Initialization is repeated on each creation of this screen before the ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView=(AdView) findViewById(R.id.adViewknb);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        final MediaPlayer krolowakucyrobidzisiajbal=MediaPlayer.create(this,R.raw.krolowakucyrobidzisiajbal);
        final MediaPlayer nabalkurowejbedemieczalozone=MediaPlayer.create(this,R.raw.nabalkurowejbedemieczalozone);
        final MediaPlayer bojestembiednajakwszyscywtymkraju=MediaPlayer.create(this,R.raw.bojestembiednajakwszyscywtymkraju);
        final MediaPlayer siodlozdyskontuusmarowanesosem=MediaPlayer.create(this,R.raw.siodlozdyskontuusmarowanesosem);
        final MediaPlayer ooojarowniezbedemialazalozonelachmany=MediaPlayer.create(this,R.raw.ooojarowniezbedemialazalozonelachmany);
        // This and the next player have nearly identical names but load two distinct raw
        // resources, and they are driven by btn6 and btn7 respectively.
        final MediaPlayer niechzyjezbrodniczyrezim=MediaPlayer.create(this,R.raw.niechzyjezbrodniczyrezim);
        final MediaPlayer niechzyjebrodniczyrezim=MediaPlayer.create(this,R.raw.niechzyjebrodniczyrezim);
        final MediaPlayer niechzyjeniechzyjezbrodniczyrezzauszcosinegolachmanytomojstyl=MediaPlayer.create(this,R.raw.niechzyjeniechzyjezbrodniczyrezzauszcosinegolachmanytomojstyl);
        // Holds all eight players; keep it in step with the player creations above it.
        players = new MediaPlayer[]{krolowakucyrobidzisiajbal, nabalkurowejbedemieczalozone,
                bojestembiednajakwszyscywtymkraju, siodlozdyskontuusmarowanesosem,
                ooojarowniezbedemialazalozonelachmany, niechzyjezbrodniczyrezim,
                niechzyjebrodniczyrezim,
                niechzyjeniechzyjezbrodniczyrezzauszcosinegolachmanytomojstyl};



        // btn1 through btn8 use R.id.button through R.id.button7, one below the variable number.
        Button btn1=(Button) findViewById(R.id.button);
        Button btn2=(Button) findViewById(R.id.button1);
        Button btn3=(Button) findViewById(R.id.button2);
        Button btn4=(Button) findViewById(R.id.button3);
        Button btn5=(Button) findViewById(R.id.button4);
        Button btn6=(Button) findViewById(R.id.button5);
        Button btn7=(Button) findViewById(R.id.button6);
        Button btn8=(Button) findViewById(R.id.button7);


        // A tap starts the captured player; if that clip is mid-playback, start leaves it running.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krolowakucyrobidzisiajbal.start();
            }

        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nabalkurowejbedemieczalozone.start();
            }

        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bojestembiednajakwszyscywtymkraju.start();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                siodlozdyskontuusmarowanesosem.start();
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ooojarowniezbedemialazalozonelachmany.start();
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                niechzyjezbrodniczyrezim.start();
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                niechzyjebrodniczyrezim.start();
            }
        });
        // The last button is bound to the clip with the longest resource name.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                niechzyjeniechzyjezbrodniczyrezzauszcosinegolachmanytomojstyl.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The players hold native decoders, so each screen frees its own when it goes away.
        for (MediaPlayer player : players) {
            // Skips players that create could not build.
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }
}
