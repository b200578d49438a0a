/*
 * Robolectric tests that start each soundboard screen through its launcher entry and check three
 * things: the banner view is visible, each button starts exactly the expected clip, and every
 * player is released once the screen is destroyed. The @Before hook registers a listener that
 * records every MediaPlayer created into a shared list. assertScreen reads that list around each
 * click and again after teardown. Each test method only supplies the screen class, its banner view
 * id and its clips in button order.
 */
package com.quabenex.adam.kucezbronksu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Each screen, started from its launcher entry: the banner shows, and button N plays clip N of the
 * list given, and no other.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundboardScreensTest {

    /**
     * Filled by the create listener during one test. JUnit 4 builds a new test instance for each
     * test method, so the list starts empty every time.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    /**
     * Runs before each test and before any activity is built, so players made while the screen is
     * created are recorded too.
     */
    @Before
    public void recordPlayers() {
        // Robolectric decodes no media: every clip is taken as one second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /**
     * The clip order sets the button ids. Index 0 maps to the id named "button" and index i maps
     * to "button" + i, so three clips check button, button1 and button2.
     */
    private void assertScreen(Class<? extends Activity> screen, int adViewId, int... clips) {
        // Scans the activities that answer the launcher intent. If more than one matches the class
        // name, the last match is kept.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ResolveInfo entry = null;
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(screen.getName())) {
                entry = info;
            }
        }
        // Fails here with the screen's name before entry is read, rather than with a null
        // dereference on the next line.
        assertNotNull(screen.getSimpleName() + " has no launcher entry", entry);
        // The intent is pointed at the manifest entry's package and class. setup() then drives the
        // activity through creation to a resumed, visible state.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen,
                launcher.setClassName(entry.activityInfo.packageName, entry.activityInfo.name)).setup();
        Activity activity = controller.get();

        // The banner has to be visible once setup has finished.
        assertEquals(View.VISIBLE, activity.findViewById(adViewId).getVisibility());
        for (int i = 0; i < clips.length; i++) {
            Button button = activity.findViewById(activity.getResources()
                    .getIdentifier(i == 0 ? "button" : "button" + i, "id", activity.getPackageName()));
            // A button with empty text fails even if its clip plays.
            assertFalse(button.getText().toString().isEmpty());
            // Snapshots the players that exist and are idle before the click. Players still
            // playing from an earlier button are left out, so they cannot be counted as started by
            // this one.
            List<MediaPlayer> silent = new ArrayList<>();
            for (MediaPlayer player : players) {
                if (!player.isPlaying()) {
                    silent.add(player);
                }
            }
            // The click handler runs synchronously here, so any player it starts already reports
            // isPlaying on the next check.
            button.performClick();
            List<Integer> started = new ArrayList<>();
            for (MediaPlayer player : silent) {
                if (player.isPlaying()) {
                    started.add(shadowOf(player).getSourceResId());
                }
            }
            // Exactly one player may start, and it must have the expected source. If the click
            // starts none, two, or the wrong clip, the assertion fails. For kucewPracy, button1
            // must start only R.raw.bimkieguyjestgodzina.
            assertEquals("button " + i, List.of(clips[i]), started);
        }

        // Leaving the screen frees every player it made.
        controller.pause().stop().destroy();
        // Every player recorded since the test began is checked, including any made during clicks,
        // and each must be in the END state that release() leads to.
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void kucezBronksu() {
        // Three clips, so button, button1 and button2 are checked.
        assertScreen(kucezBronksu.class, R.id.adViewkzb, R.raw.bimkieguycorobiszwmojimdomu,
                R.raw.wszystkiegonajlepszegobumfightspargletoimprezaniespodzianka, R.raw.dzwoniepopolicje);
    }

    @Test
    public void egzekucjaGryficyGnildy() {
        // R.raw.zoaczflubbershy is also used by kuceLubiaSianko. Each test builds only its own
        // screen, so the shared clip is checked separately in each.
        assertScreen(egzekucjaGryficyGnildy.class, R.id.adViewegg, R.raw.zoaczflubbershy,
                R.raw.gryficagnildapredkejdoczekasmierciprzespoweszenie, R.raw.jalubewolmoegzgryfgnil,
                R.raw.zebyzdonzylipoczuczeumieraja, R.raw.randombashaweszcotojestwaterboarding);
    }

    @Test
    public void gdzieTeGryfy() {
        // Seven clips map to button through button6.
        assertScreen(gdzieTeGryfy.class, R.id.adViewgtg, R.raw.two_first, R.raw.two_second,
                R.raw.two_third, R.raw.two_forth, R.raw.two_fifth, R.raw.two_sixth, R.raw.two_seventh);
    }

    @Test
    public void kuceLubiaSianko() {
        assertScreen(kuceLubiaSianko.class, R.id.adViewkls, R.raw.zoaczflubbershy,
                R.raw.tonaszadorbaklezankabumfightspargle, R.raw.dzie,
                R.raw.nozoazoaatakasiewydawaodobradzieszczyna, R.raw.oniemojakumpelabumfightspargle,
                R.raw.kiedysmipozyczylaksioszkeitambylytresci,
                R.raw.jacipowiemzeogolnietotaksiekonczyjaksietelefonuje,
                R.raw.najejepogrzebiepowiemzelubijasianko, R.raw.niegrzebiesiezbrodniarzykucu,
                R.raw.toterasmowie, R.raw.lubilasianko);
    }

    @Test
    public void kuceNaBal() {
        // Two of these clips have nearly the same names. Because the check compares resource ids
        // exactly, swapping them between buttons fails.
        assertScreen(kuceNaBal.class, R.id.adViewknb, R.raw.krolowakucyrobidzisiajbal,
                R.raw.nabalkurowejbedemieczalozone, R.raw.bojestembiednajakwszyscywtymkraju,
                R.raw.siodlozdyskontuusmarowanesosem, R.raw.ooojarowniezbedemialazalozonelachmany,
                R.raw.niechzyjezbrodniczyrezim, R.raw.niechzyjebrodniczyrezim,
                R.raw.niechzyjeniechzyjezbrodniczyrezzauszcosinegolachmanytomojstyl);
    }

    @Test
    public void kuceiDebataoEgzekucji() {
        assertScreen(kuceiDebataoEgzekucji.class, R.id.adViewkidoe, R.raw.hejbapplejams,
                R.raw.cosadziszotymzemialamiejsceegzekucja, R.raw.tojestkwestiaspornanibyjestsmutno,
                R.raw.nojestnibysmutno, R.raw.alebardzomisiezdrugiejstronypodoba,
                R.raw.onotojamamtosamo, R.raw.bardzomisiepodobazetoniemniezabili,
                R.raw.notojestnajlepszewcalejtejsytuacji, R.raw.kuxechodzciebedawieszacdziunie,
                R.raw.oiznowuzwyciestwo, R.raw.znowusuperznowuniemy);
    }

    @Test
    public void kuceiGiligili() {
        assertScreen(kuceiGiligili.class, R.id.adViewkig, R.raw.hejflubbershyporanagiligili,
                R.raw.nietylkoniegligili, R.raw.wracaj, R.raw.giligili, R.raw.hahaprzemsanbapplejack,
                R.raw.hahahaprzemsanprzemsan);
    }

    @Test
    public void kucewKolejce() {
        assertScreen(kucewKolejce.class, R.id.adViewkwk, R.raw.hejdziunia, R.raw.ohejbimkieguypocostoisz,
                R.raw.astojewkolejcepomieso, R.raw.jarowniezmiesobedemialakupowane,
                R.raw.suchajdziuniamamplan, R.raw.tykupiszmiesodwaxzamiastmnie, R.raw.oajakaimprezajest,
                R.raw.jestimprezaonazwiepublicznaegzekucja, R.raw.onietojestmojaulubionanieczekaj,
                R.raw.tojestmojawtoptrzyulubionychimprezimpreza, R.raw.bolubietezbalukurowejidozynki,
                R.raw.ajakajesttwojaulubionaimprezabimkieguy,
                R.raw.dziuniaczytojesttojakjasieteraznazywam);
    }

    @Test
    public void kucewPracy() {
        assertScreen(kucewPracy.class, R.id.adViewkwp, R.raw.zrobilamtablicektojestnajlabniejszymkucem,
                R.raw.bimkieguyjestgodzina, R.raw.dziunianiejestesmoimszefem);
    }

    @Test
    public void ropuchNaSzostym() {
        // The list asserted for each button holds only players that started, so a button whose
        // clip was already playing would start nothing and fail here.
        assertScreen(ropuchNaSzostym.class, R.id.adViewrns, R.raw.widzialasmojatablicenajlabniejszychkucy,
                R.raw.widzialaminawetfajnalista, R.raw.dobrzezebrzydalropuchjestnaostatnim,
                R.raw.alemiejscepierwszejestkwestiasporna, R.raw.niejestkwestiaspornawyjazdzmojegodomu,
                R.raw.toniejesttwojdom, R.raw.bimkieguywyjazdzmojegodomu);
    }

    @Test
    public void wstawajFlubbershy() {
        // Eleven clips, so ids button through button10 must all resolve on this screen.
        assertScreen(wstawajFlubbershy.class, R.id.adViewwf, R.raw.flubbershyszybkochodz,
                R.raw.niemgerandombashjestemdziswlozku, R.raw.szybkochodzchodzflubershy,
                R.raw.niemogemamspanko, R.raw.ubierajsieflubberhy, R.raw.janielubieszypkojalubiewolmo,
                R.raw.ajalubeszybko, R.raw.ajalubewolmo, R.raw.ajalubeszybko2, R.raw.czesckucecorobicie,
                R.raw.chodzjestdebata);
    }
}
