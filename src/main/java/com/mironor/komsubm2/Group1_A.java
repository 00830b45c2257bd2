/*
 * Plays the clip named after each tapped word on the activity_a screen and loads a banner ad when
 * the screen opens. onCreate inflates the layout and sends a default ad request to the adView.
 * Each word handler then builds a fresh MediaPlayer from the raw clip of the same name, stores it
 * in mp and starts it. Players free themselves through their completion listener, and onDestroy
 * frees whichever player mp last held.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_A extends AppCompatActivity {
    /**
     * Holds only the most recent player. Each tap replaces it without stopping the one before, so
     * tapping accent then account leaves both sounding, with mp pointing at the account player.
     */
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById call below: before a layout is set the lookup returns
        // null, and loadAd would then throw.
        setContentView(R.layout.activity_a);
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Only the last-created player is released here. Earlier players that are still playing
        // are freed only by their own completion listeners.
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }

    /**
     * Each handler is public and takes one View, the shape android:onClick in a layout needs. The
     * View itself is not used.
     */
    public void accent(View v) {
        // create builds and prepares the player synchronously from the raw resource, or returns
        // null if it cannot, in which case the next line throws NullPointerException.
        mp = MediaPlayer.create(Group1_A.this, R.raw.accent);
        // Registered before start so the end of even a short clip is caught. The method reference
        // releases the player that onCompletion passes in, which is this one even if mp has since
        // moved on.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void account(View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.account);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void activity(View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.activity);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void adoption(View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.adoption);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void adventure(View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.adventure);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void adviser(View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.adviser);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void agent(View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.agent);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void album(View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.album);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void alien(View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.alien);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void amateur(View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.amateur);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void amount(View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.amount);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void apartment (View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.apartment);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void apology (View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.apology);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void application (View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.application);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void architecture (View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.architecture);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void aspect (View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.aspect);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void atmosphere (View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.atmosphere);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void attempt (View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.attempt);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    /**
     * Each new word needs both a raw clip and a handler like this one, named to match any onClick
     * that points at it.
     */
    public void automobile (View v) {
        mp = MediaPlayer.create(Group1_A.this, R.raw.automobile);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
}
