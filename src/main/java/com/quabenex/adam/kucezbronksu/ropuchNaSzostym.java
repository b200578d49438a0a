/*
 * Gives a soundboard of seven bundled clips under a banner ad. onCreate sets the layout,
 * initializes ads and loads the banner into adViewrns. It then creates seven prepared MediaPlayers
 * and links button through button6 to media through media6 by position. The players array holds
 * those seven in the same order and is read only by onDestroy, which releases each non-null one.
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

public class ropuchNaSzostym extends AppCompatActivity {

    private AdView adView;
    /**
     * Seven entries with the index matching the button number, so media6 at index 6 belongs to
     * button6.
     */
    private MediaPlayer[] players;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ropuch_na_szostym);

        // Called on every onCreate of this screen, before the banner request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adViewrns);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // final lets the anonymous click listeners below refer to these players.
        final MediaPlayer media =
                MediaPlayer.create(ropuchNaSzostym.this,R.raw.widzialasmojatablicenajlabniejszychkucy);
        final MediaPlayer media1=
                MediaPlayer.create(ropuchNaSzostym.this,R.raw.widzialaminawetfajnalista);
        final MediaPlayer media2=
                MediaPlayer.create(ropuchNaSzostym.this,R.raw.dobrzezebrzydalropuchjestnaostatnim);
        final MediaPlayer media3=
                MediaPlayer.create(ropuchNaSzostym.this,R.raw.alemiejscepierwszejestkwestiasporna);
        final MediaPlayer media4=
                MediaPlayer.create(ropuchNaSzostym.this,R.raw.niejestkwestiaspornawyjazdzmojegodomu);
        final MediaPlayer media5=
                MediaPlayer.create(ropuchNaSzostym.this,R.raw.toniejesttwojdom);
        final MediaPlayer media6=
                MediaPlayer.create(ropuchNaSzostym.this,R.raw.bimkieguywyjazdzmojegodomu);
        // Adding an eighth clip means a new player here, a button7 id in the layout, a listener,
        // and an array entry so onDestroy frees it.
        players = new MediaPlayer[]{media, media1, media2, media3, media4, media5, media6};

        // These ids must be present in activity_ropuch_na_szostym, or setOnClickListener on the
        // null result throws.
        Button button = (Button)findViewById(R.id.button);
        Button button1 = (Button)findViewById(R.id.button1);
        Button button2 = (Button)findViewById(R.id.button2);
        Button button3 = (Button)findViewById(R.id.button3);
        Button button4 = (Button)findViewById(R.id.button4);
        Button button5 = (Button)findViewById(R.id.button5);
        Button button6 = (Button)findViewById(R.id.button6);
        // A tap on a clip still playing leaves it running; a tap after it ends replays it from the
        // start.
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
    }

    @Override
    protected void onDestroy() {
        // The players hold native decoders, so each screen frees its own when it goes away.
        for (MediaPlayer player : players) {
            // Skips players create couldn't make, so the loop still frees the rest.
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }
}
