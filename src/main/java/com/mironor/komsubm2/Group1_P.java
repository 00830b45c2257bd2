/*
 * Plays one recorded clip per tap from raw resources, on a screen that shows a banner ad. onCreate
 * inflates activity_p, then looks up the ad view and loads it. Every handler follows the same
 * create, register listener, start sequence with its own clip and stores the player in mp.
 * onDestroy releases the player mp refers to, which is the one from the most recent tap.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_P extends AppCompatActivity {

    /**
     * Every handler reassigns this, so it refers only to the newest player; older players are
     * reached only through their own completion listeners.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches the view tree this call inflates; without
        // it the lookup finds nothing.
        setContentView(R.layout.activity_p);

        //Call Google Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The lookup assumes the adView id names an AdView in activity_p.
        AdView mAdView = findViewById(R.id.adView);
        // loadAd starts an asynchronous request with the default AdRequest built above, and
        // onCreate returns without waiting for an ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // mp is still null if no clip was played during this activity's life.
        if (mp != null) {
            mp.release();
        }
        // The player is released before the framework finishes tearing the activity down.
        super.onDestroy();
    }

    /**
     * Public void with a single View parameter is the form an android:onClick attribute in a
     * layout binds to; the View itself is never read.
     */
    public void paradise(View view) {
        // MediaPlayer.create returns a player already prepared for R.raw.paradise, so start can
        // follow with no prepare call.
        mp = MediaPlayer.create(this, R.raw.paradise);
        // MediaPlayer::release fits OnCompletionListener because it takes the finished player as
        // its only argument, so each player frees itself when its own clip ends.
        mp.setOnCompletionListener(MediaPlayer::release);
        // A clip still playing from an earlier tap is not stopped, so the two players run side by
        // side.
        mp.start();
    }

    public void partner(View view) {
        mp = MediaPlayer.create(this, R.raw.partner);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void party(View view) {
        mp = MediaPlayer.create(this, R.raw.party);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void passenger(View view) {
        mp = MediaPlayer.create(this, R.raw.passenger);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void patrol(View view) {
        mp = MediaPlayer.create(this, R.raw.patrol);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void pavement(View view) {
        mp = MediaPlayer.create(this, R.raw.pavement);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void personnel(View view) {
        mp = MediaPlayer.create(this, R.raw.personnel);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void poacher(View view) {
        mp = MediaPlayer.create(this, R.raw.poacher);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void pollen(View view) {
        mp = MediaPlayer.create(this, R.raw.pollen);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void population(View view) {
        mp = MediaPlayer.create(this, R.raw.population);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void postage(View view) {
        mp = MediaPlayer.create(this, R.raw.postage);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void potential(View view) {
        mp = MediaPlayer.create(this, R.raw.potential);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void prediction(View view) {
        mp = MediaPlayer.create(this, R.raw.prediction);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void pressure(View view) {
        mp = MediaPlayer.create(this, R.raw.pressure);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void prisoner(View view) {
        mp = MediaPlayer.create(this, R.raw.prisoner);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void privacy(View view) {
        mp = MediaPlayer.create(this, R.raw.privacy);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void profit(View view) {
        mp = MediaPlayer.create(this, R.raw.profit);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void pronunciation(View view) {
        mp = MediaPlayer.create(this, R.raw.pronunciation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Each handler differs only in its R.raw id, and that id exists only if a raw resource of the
     * same name is in the build.
     */
    public void proposal(View view) {
        mp = MediaPlayer.create(this, R.raw.proposal);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void prosecutor(View view) {
        mp = MediaPlayer.create(this, R.raw.prosecutor);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void prospect(View view) {
        mp = MediaPlayer.create(this, R.raw.prospect);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void publication(View view) {
        mp = MediaPlayer.create(this, R.raw.publication);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void punctuation(View view) {
        mp = MediaPlayer.create(this, R.raw.punctuation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void punishment(View view) {
        mp = MediaPlayer.create(this, R.raw.punishment);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Like the others, this handler replaces mp, so if the activity is destroyed after this tap,
     * onDestroy releases this player.
     */
    public void purpose(View view) {
        mp = MediaPlayer.create(this, R.raw.purpose);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
