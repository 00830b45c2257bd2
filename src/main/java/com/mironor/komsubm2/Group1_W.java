/*
 * Plays recorded clips from raw resources on a screen with a banner ad. onCreate inflates
 * activity_w, then looks up adView and loads it. Each handler creates a prepared MediaPlayer for
 * its clip, registers release as its completion listener, starts it and stores it in mp. onDestroy
 * releases whatever player mp holds.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_W extends AppCompatActivity {

    /**
     * Only the newest player is kept here; it is null until a clip plays.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_w);

        //Call Google Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }

    /**
     * The completion listener frees this player when its own clip ends, even if mp has moved on.
     */
    public void warden(View view) {
        mp = MediaPlayer.create(this, R.raw.warden);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void warrior(View view) {
        mp = MediaPlayer.create(this, R.raw.warrior);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void website(View view) {
        mp = MediaPlayer.create(this, R.raw.website);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void wheelchair(View view) {
        mp = MediaPlayer.create(this, R.raw.wheelchair);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void widow(View view) {
        mp = MediaPlayer.create(this, R.raw.widow);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void workshop(View view) {
        mp = MediaPlayer.create(this, R.raw.workshop);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Same create, listen, start order as the other handlers, differing only in the raw id.
     */
    public void wrinkle(View view) {
        mp = MediaPlayer.create(this, R.raw.wrinkle);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
