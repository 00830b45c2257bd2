/*
 * Plays a recorded clip from raw resources each time one of its handlers runs, on a screen that
 * also loads a banner ad. onCreate inflates activity_s and then loads the ad into the view it
 * finds there. Each handler creates a prepared MediaPlayer, tells it to release itself when
 * playback completes, starts it and keeps the reference in mp. onDestroy releases the player that
 * mp holds at that moment.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_S extends AppCompatActivity {

    /**
     * Overwritten by every handler, so it tracks only the most recent player; it stays null until
     * the first tap.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the ad lookup because findViewById searches only the view tree this call
        // inflates.
        setContentView(R.layout.activity_s);

        //Call Google Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The lookup assumes adView in activity_s is an AdView; another view type would throw
        // ClassCastException.
        AdView mAdView = findViewById(R.id.adView);
        // The ad loads asynchronously with the default request; onCreate does not wait for it to
        // finish.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // mp is null when the activity ends before any clip was played.
        if (mp != null) {
            mp.release();
        }
        // The player is freed first, then the framework completes its own teardown.
        super.onDestroy();
    }

    /**
     * Public void with one View parameter is the shape an android:onClick attribute binds to; the
     * clicked view is ignored.
     */
    public void salary(View view) {
        // MediaPlayer.create loads R.raw.salary and returns it already prepared, so start can be
        // called right away.
        mp = MediaPlayer.create(this, R.raw.salary);
        // MediaPlayer::release is passed the finished player, so this player releases itself
        // whether or not mp still points at it.
        mp.setOnCompletionListener(MediaPlayer::release);
        // Earlier players keep playing until their own clips end, because nothing stops them here.
        mp.start();
    }

    public void satellite(View view) {
        mp = MediaPlayer.create(this, R.raw.satellite);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void scout(View view) {
        mp = MediaPlayer.create(this, R.raw.scout);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void screen(View view) {
        mp = MediaPlayer.create(this, R.raw.screen);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void script(View view) {
        mp = MediaPlayer.create(this, R.raw.script);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void section(View view) {
        mp = MediaPlayer.create(this, R.raw.section);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void series(View view) {
        mp = MediaPlayer.create(this, R.raw.series);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void service(View view) {
        mp = MediaPlayer.create(this, R.raw.service);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void session(View view) {
        mp = MediaPlayer.create(this, R.raw.session);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Because the View argument is ignored, any view bound to this handler plays the signal clip.
     */
    public void signal(View view) {
        mp = MediaPlayer.create(this, R.raw.signal);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void sketch(View view) {
        mp = MediaPlayer.create(this, R.raw.sketch);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void skill(View view) {
        mp = MediaPlayer.create(this, R.raw.skill);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void sociology(View view) {
        mp = MediaPlayer.create(this, R.raw.sociology);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void software(View view) {
        mp = MediaPlayer.create(this, R.raw.software);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void source(View view) {
        mp = MediaPlayer.create(this, R.raw.source);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void southerner(View view) {
        mp = MediaPlayer.create(this, R.raw.southerner);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void specialist(View view) {
        mp = MediaPlayer.create(this, R.raw.specialist);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void spectacle(View view) {
        mp = MediaPlayer.create(this, R.raw.spectacle);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Overwrites mp without touching the earlier player, which frees itself through its own
     * listener.
     */
    public void sphinx(View view) {
        mp = MediaPlayer.create(this, R.raw.sphinx);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void spice(View view) {
        mp = MediaPlayer.create(this, R.raw.spice);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void sponsor(View view) {
        mp = MediaPlayer.create(this, R.raw.sponsor);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void spouse(View view) {
        mp = MediaPlayer.create(this, R.raw.spouse);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void stadium(View view) {
        mp = MediaPlayer.create(this, R.raw.stadium);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void state(View view) {
        mp = MediaPlayer.create(this, R.raw.state);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void stereo(View view) {
        mp = MediaPlayer.create(this, R.raw.stereo);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Same three steps as every other handler here, differing only in the R.raw.storage id.
     */
    public void storage(View view) {
        mp = MediaPlayer.create(this, R.raw.storage);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void stranger(View view) {
        mp = MediaPlayer.create(this, R.raw.stranger);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void stripe(View view) {
        mp = MediaPlayer.create(this, R.raw.stripe);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void subway(View view) {
        mp = MediaPlayer.create(this, R.raw.subway);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Adding a clip means another method of this shape plus a raw resource whose name matches the
     * R.raw id.
     */
    public void success(View view) {
        mp = MediaPlayer.create(this, R.raw.success);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void summary(View view) {
        mp = MediaPlayer.create(this, R.raw.summary);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void surface(View view) {
        mp = MediaPlayer.create(this, R.raw.surface);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void surgery(View view) {
        mp = MediaPlayer.create(this, R.raw.surgery);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void symbol(View view) {
        mp = MediaPlayer.create(this, R.raw.symbol);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * If the activity ends while this clip plays, onDestroy reaches this player through mp and
     * releases it.
     */
    public void symptom(View view) {
        mp = MediaPlayer.create(this, R.raw.symptom);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
