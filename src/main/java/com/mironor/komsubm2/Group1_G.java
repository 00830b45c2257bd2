/*
 * Runs the activity_g word screen: a default banner ad is requested on creation. Each handler
 * plays the raw clip of its own name through a new MediaPlayer kept in mp. That player is released
 * on completion, and the latest one is also reachable from onDestroy.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_G extends AppCompatActivity {
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the adView lookup, which would otherwise return null.
        setContentView(R.layout.activity_g);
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

    public void generation(View v) {
        // The field is replaced on each tap without stopping the old player, so generation and
        // grasshopper can sound together.
        mp = MediaPlayer.create(Group1_G.this, R.raw.generation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void grasshopper(View v) {
        mp = MediaPlayer.create(Group1_G.this, R.raw.grasshopper);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  grassland(View v) {
        mp = MediaPlayer.create(Group1_G.this, R.raw.grassland);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  grease(View v) {
        mp = MediaPlayer.create(Group1_G.this, R.raw.grease);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  grocery(View v) {
        // create returns a prepared player, so start needs no separate prepare step.
        mp = MediaPlayer.create(Group1_G.this, R.raw.grocery);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }


}
