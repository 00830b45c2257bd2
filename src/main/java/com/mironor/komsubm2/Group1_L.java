/*
 * Plays one of three word clips on the activity_l screen, below a banner ad requested at creation.
 * Each handler creates and starts a MediaPlayer for its like-named raw clip, stores it in mp and
 * has it release itself on completion.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_L extends AppCompatActivity {
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the adView lookup, which needs the inflated layout.
        setContentView(R.layout.activity_l);
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Only the player from the latest tap is reachable here.
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }

    public void  landmark(View v) {
        mp = MediaPlayer.create(Group1_L.this, R.raw.landmark);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  license(View v) {
        mp = MediaPlayer.create(Group1_L.this, R.raw.license);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  lifeguard(View v) {
        mp = MediaPlayer.create(Group1_L.this, R.raw.lifeguard);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
