/*
 * Plays one of four recorded clips per tap on a screen with a banner ad. onCreate inflates
 * activity_y and loads the ad. Each handler creates a prepared MediaPlayer, sets it to release
 * itself on completion, starts it and keeps it in mp, and onDestroy releases the player mp holds.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_Y extends AppCompatActivity {

    /**
     * Refers only to the player from the latest tap, and is null before any tap.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_y);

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

    public void yard(View view) {
        mp = MediaPlayer.create(this, R.raw.yard);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void yardstick(View view) {
        mp = MediaPlayer.create(this, R.raw.yardstick);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void yearly(View view) {
        mp = MediaPlayer.create(this, R.raw.yearly);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Like the others, this handler does not stop a clip still playing from an earlier tap.
     */
    public void youngster(View view) {
        mp = MediaPlayer.create(this, R.raw.youngster);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
