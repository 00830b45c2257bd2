/*
 * Plays five word clips on the activity_n screen and shows a banner ad requested in onCreate. Each
 * handler creates and starts a MediaPlayer for its like-named raw clip, keeps it in mp and lets it
 * release itself on completion. onDestroy releases whatever mp last held.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_N extends AppCompatActivity {
    /**
     * Not cleared when a clip ends, so it may refer to a player that has already released itself.
     */
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n);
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
    public void navy (View v) {
        mp = MediaPlayer.create(Group1_N.this, R.raw.navy);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void neighborhood (View v) {
        mp = MediaPlayer.create(Group1_N.this, R.raw.neighborhood);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void network (View v) {
        mp = MediaPlayer.create(Group1_N.this, R.raw.network);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void novel (View v) {
        mp = MediaPlayer.create(Group1_N.this, R.raw.novel);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    /**
     * novel and novelty are separate handlers with separate clips, and each tap creates its own
     * player.
     */
    public void novelty (View v) {
        mp = MediaPlayer.create(Group1_N.this, R.raw.novelty);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }



}
