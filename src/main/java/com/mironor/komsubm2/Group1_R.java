/*
 * Plays a recorded clip for each of thirteen handlers on a screen that shows a banner ad. onCreate
 * inflates activity_r before looking up adView, since the lookup sees only the inflated tree. Each
 * handler builds a prepared MediaPlayer from its raw clip, sets it to release itself on
 * completion, starts it and stores it in mp. onDestroy releases whatever mp last referred to.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_R extends AppCompatActivity {

    /**
     * Null until the first tap; after that it holds only the newest player.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r);

        //Call Google Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Skips the release when no clip was ever played.
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }

    public void racket(View view) {
        // create returns the player already prepared, so start needs no prepare call.
        mp = MediaPlayer.create(this, R.raw.racket);
        // Each player releases itself when its own clip ends, even after later taps have
        // reassigned mp.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void ranch(View view) {
        mp = MediaPlayer.create(this, R.raw.ranch);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void reception(View view) {
        mp = MediaPlayer.create(this, R.raw.reception);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void reference(View view) {
        mp = MediaPlayer.create(this, R.raw.reference);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void remedy(View view) {
        mp = MediaPlayer.create(this, R.raw.remedy);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Same create, listen, start order as racket; only the raw id changes.
     */
    public void representative(View view) {
        mp = MediaPlayer.create(this, R.raw.representative);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void reptile(View view) {
        mp = MediaPlayer.create(this, R.raw.reptile);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void retirement(View view) {
        mp = MediaPlayer.create(this, R.raw.retirement);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void retrieval(View view) {
        mp = MediaPlayer.create(this, R.raw.retrieval);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void rhyme(View view) {
        mp = MediaPlayer.create(this, R.raw.rhyme);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void riddle(View view) {
        mp = MediaPlayer.create(this, R.raw.riddle);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void romance(View view) {
        mp = MediaPlayer.create(this, R.raw.romance);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Like the rest, this handler does not stop a clip still playing from an earlier tap.
     */
    public void rookie(View view) {
        mp = MediaPlayer.create(this, R.raw.rookie);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
