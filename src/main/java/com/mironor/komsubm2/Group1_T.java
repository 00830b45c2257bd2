/*
 * Plays recorded clips from raw resources on a screen that shows a banner ad. onCreate inflates
 * activity_t and loads the ad into its adView. Each handler creates a prepared MediaPlayer for its
 * own clip, registers release as the completion listener, starts it and stores it in mp. onDestroy
 * releases the player mp refers to.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_T extends AppCompatActivity {

    /**
     * Holds only the player from the most recent tap, and is null before any tap.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which can find adView only in the inflated tree.
        setContentView(R.layout.activity_t);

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
     * create returns a prepared player, and the release listener frees it when talent finishes.
     */
    public void talent(View view) {
        mp = MediaPlayer.create(this, R.raw.talent);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void tartan(View view) {
        mp = MediaPlayer.create(this, R.raw.tartan);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void technician(View view) {
        mp = MediaPlayer.create(this, R.raw.technician);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void textile(View view) {
        mp = MediaPlayer.create(this, R.raw.textile);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void thatch(View view) {
        mp = MediaPlayer.create(this, R.raw.thatch);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void translator(View view) {
        mp = MediaPlayer.create(this, R.raw.translator);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void treatment(View view) {
        mp = MediaPlayer.create(this, R.raw.treatment);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void tribe(View view) {
        mp = MediaPlayer.create(this, R.raw.tribe);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Like every handler here, it leaves earlier players running until they complete.
     */
    public void trouble(View view) {
        mp = MediaPlayer.create(this, R.raw.trouble);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
