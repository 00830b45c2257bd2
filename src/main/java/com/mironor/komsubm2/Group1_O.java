/*
 * Plays short recorded clips from raw resources on a screen that also carries a banner ad.
 * onCreate inflates activity_o and starts the ad load. Each click handler creates a new
 * MediaPlayer for one clip, keeps it in mp and lets it release itself on completion, and onDestroy
 * releases whatever mp holds when the activity ends.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_O extends AppCompatActivity {

    /**
     * Refers only to the player from the latest handler call, and stays null until a clip is first
     * played.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o);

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

    public void onlooker(View view) {
        mp = MediaPlayer.create(this, R.raw.onlooker);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void opinion(View view) {
        mp = MediaPlayer.create(this, R.raw.opinion);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void option(View view) {
        mp = MediaPlayer.create(this, R.raw.option);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void outfit(View view) {
        mp = MediaPlayer.create(this, R.raw.outfit);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
