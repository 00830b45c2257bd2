/*
 * Word screen for activity_b: it loads a default banner ad at creation, then plays the raw clip
 * that matches each tapped handler. Every handler creates, wires and starts its own MediaPlayer
 * and stores it in the shared mp field. When the activity is destroyed, it releases the player mp
 * holds at that point.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_B extends AppCompatActivity {
    /**
     * Reassigned on every tap, so it tracks only the newest player. Older players run to their end
     * and release themselves.
     */
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The lookup assumes adView names an AdView in activity_b. Any other view type throws
        // ClassCastException here.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // mp is null until the first tap, so a screen closed without playing anything skips the
        // release.
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }

    public void balcony(View v) {
        // The completion listener releases the finished player itself, not the field. The balcony
        // player is therefore freed even after a bandstand tap has replaced it in mp.
        mp = MediaPlayer.create(Group1_B.this, R.raw.balcony);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void bandstand(View v) {
        mp = MediaPlayer.create(Group1_B.this, R.raw.bandstand);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void battle(View v) {
        mp = MediaPlayer.create(Group1_B.this, R.raw.battle);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void belief(View v) {
        mp = MediaPlayer.create(Group1_B.this, R.raw.belief);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void bloom(View v) {
        mp = MediaPlayer.create(Group1_B.this, R.raw.bloom);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void bond(View v) {
        mp = MediaPlayer.create(Group1_B.this, R.raw.bond);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void booking(View v) {
        mp = MediaPlayer.create(Group1_B.this, R.raw.booking);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void building(View v) {
        mp = MediaPlayer.create(Group1_B.this, R.raw.building);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    /**
     * The method name and the raw resource name must both be businesscard for this pairing to
     * hold.
     */
    public void businesscard(View v) {
        mp = MediaPlayer.create(Group1_B.this, R.raw.businesscard);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
}
