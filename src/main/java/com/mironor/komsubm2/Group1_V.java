/*
 * Plays recorded clips from raw resources on a screen that also loads a banner ad. onCreate
 * inflates activity_v, finds adView and starts the ad request. Each handler creates a prepared
 * MediaPlayer, sets it to release itself on completion, starts it and stores it in mp. onDestroy
 * releases the player mp refers to.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_V extends AppCompatActivity {

    /**
     * Reassigned on every tap, so only the latest player is tracked; it is null before the first
     * tap.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v);

        //Call Google Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The lookup relies on adView being an AdView in activity_v.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity closed before any clip played.
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }

    /**
     * create returns the player already prepared, so start runs without a prepare call.
     */
    public void vacation(View view) {
        mp = MediaPlayer.create(this, R.raw.vacation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void vegetarian(View view) {
        mp = MediaPlayer.create(this, R.raw.vegetarian);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void vegetation(View view) {
        mp = MediaPlayer.create(this, R.raw.vegetation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void victory(View view) {
        mp = MediaPlayer.create(this, R.raw.victory);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void virus(View view) {
        mp = MediaPlayer.create(this, R.raw.virus);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void visitor(View view) {
        mp = MediaPlayer.create(this, R.raw.visitor);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void vitamin(View view) {
        mp = MediaPlayer.create(this, R.raw.vitamin);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Replaces mp without stopping a clip still playing from an earlier tap.
     */
    public void volume(View view) {
        mp = MediaPlayer.create(this, R.raw.volume);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
