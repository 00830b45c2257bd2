/*
 * Plays word clips for the activity_f screen, which also shows a banner ad requested in onCreate
 * with default settings. Each handler makes a prepared MediaPlayer for its like-named raw clip,
 * stores it in the shared mp field and starts it. Finished players release themselves, and
 * onDestroy releases the one mp holds.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_F extends AppCompatActivity {
    /**
     * Only ever the latest player. Taps do not stop the previous clip, so sounds may overlap.
     */
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f);
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Skipped when nothing has been played, since mp starts null.
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }
    public void faculty(View v) {
        // If create cannot prepare the faculty clip it returns null, and the next call throws
        // NullPointerException.
        mp = MediaPlayer.create(Group1_F.this, R.raw.faculty);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void fancy(View v) {
        mp = MediaPlayer.create(Group1_F.this, R.raw.fancy);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  feast(View v) {
        mp = MediaPlayer.create(Group1_F.this, R.raw.feast);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  fertilizer(View v) {
        mp = MediaPlayer.create(Group1_F.this, R.raw.fertilizer);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  fiction(View v) {
        mp = MediaPlayer.create(Group1_F.this, R.raw.fiction);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  frame(View v) {
        mp = MediaPlayer.create(Group1_F.this, R.raw.frame);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  fraud(View v) {
        mp = MediaPlayer.create(Group1_F.this, R.raw.fraud);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  frequency(View v) {
        mp = MediaPlayer.create(Group1_F.this, R.raw.frequency);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    /**
     * release as a method reference frees the player passed to onCompletion, so the fuel player is
     * freed even after mp moves on.
     */
    public void  fuel(View v) {
        mp = MediaPlayer.create(Group1_F.this, R.raw.fuel);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
