/*
 * Plays the clip named after a tapped word on the activity_m screen and loads a banner ad when the
 * screen is created. Thirteen handlers share one recipe: create a prepared MediaPlayer from the
 * raw clip of the same name, store it in mp, set it to release on completion, then start it. The
 * mp field therefore names only the latest player, which onDestroy releases.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_M extends AppCompatActivity {
    /**
     * After taps on match then memory, mp points at the memory player, while the match player
     * still plays to its end.
     */
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null until a layout is set.
        setContentView(R.layout.activity_m);
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) {
            // Earlier players are freed by their completion listeners, not here.
            mp.release();
        }
        super.onDestroy();
    }

    public void  manhood(View v) {
        // create prepares synchronously and returns null if the clip cannot be opened. The
        // following listener call would then throw.
        mp = MediaPlayer.create(Group1_M.this, R.raw.manhood);
        // The reference receives the finished player as its argument, so the correct instance is
        // released.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  marcher(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.marcher);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  marvel(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.marvel);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  match(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.match);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  membership(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.membership);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  memory(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.memory);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  method(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.method);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  microbe(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.microbe);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  mixture(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.mixture);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  monument(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.monument);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  muumuu(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.muumuu);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  mystery(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.mystery);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    /**
     * R.raw.mythology compiles only while a mythology clip exists in res/raw.
     */
    public void  mythology(View v) {
        mp = MediaPlayer.create(Group1_M.this, R.raw.mythology);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }



}
