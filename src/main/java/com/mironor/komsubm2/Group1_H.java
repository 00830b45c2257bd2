/*
 * Plays word clips on the activity_h screen under a banner ad requested in onCreate. Every handler
 * creates a prepared MediaPlayer for the raw clip of its own name, keeps it in mp, sets it to
 * release itself when done and starts it. onDestroy releases whatever mp last referenced.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_H extends AppCompatActivity {
    /**
     * Shared by all handlers and only tracks the newest player.
     */
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The adView id must name an AdView in activity_h, or the lookup or the following call
        // fails.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Guards against mp still being null when the screen closes before any tap.
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }

    public void  hardware(View v) {
        mp = MediaPlayer.create(Group1_H.this, R.raw.hardware);
        // The listener is attached before start, so completion of the hardware clip releases that
        // player whatever mp holds by then.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  headmaster(View v) {
        mp = MediaPlayer.create(Group1_H.this, R.raw.headmaster);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  heir(View v) {
        mp = MediaPlayer.create(Group1_H.this, R.raw.heir);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  horror(View v) {
        mp = MediaPlayer.create(Group1_H.this, R.raw.horror);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  household(View v) {
        mp = MediaPlayer.create(Group1_H.this, R.raw.household);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  hunter(View v) {
        mp = MediaPlayer.create(Group1_H.this, R.raw.hunter);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }


}
