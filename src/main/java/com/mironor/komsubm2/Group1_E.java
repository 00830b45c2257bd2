/*
 * Drives the activity_e word screen, pairing a banner ad loaded at creation with handlers that
 * each play one raw clip named like the handler. A handler builds and starts a new MediaPlayer,
 * keeps it in mp and lets its completion listener release it. onDestroy releases what mp holds
 * when the screen closes.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_E extends AppCompatActivity {
    /**
     * Overwritten on each tap. After edition then electricity, mp refers to the electricity
     * player, and the edition player plays to its end outside the field's reach.
     */
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Looked up after setContentView, because only then does the view tree contain adView.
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
    public void edition(View v) {
        // create returns an already prepared player, which is why start can follow with no prepare
        // call.
        mp = MediaPlayer.create(Group1_E.this, R.raw.edition);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void electricity(View v) {
        mp = MediaPlayer.create(Group1_E.this, R.raw.electricity);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  employee(View v) {
        mp = MediaPlayer.create(Group1_E.this, R.raw.employee);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  ensemble(View v) {
        mp = MediaPlayer.create(Group1_E.this, R.raw.ensemble);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  enterprise (View v) {
        mp = MediaPlayer.create(Group1_E.this, R.raw.enterprise);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  entertainer (View v) {
        mp = MediaPlayer.create(Group1_E.this, R.raw.entertainer);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  equation (View v) {
        mp = MediaPlayer.create(Group1_E.this, R.raw.equation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  evidence (View v) {
        mp = MediaPlayer.create(Group1_E.this, R.raw.evidence);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  example (View v) {
        mp = MediaPlayer.create(Group1_E.this, R.raw.example);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  expansion (View v) {
        mp = MediaPlayer.create(Group1_E.this, R.raw.expansion);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
    /**
     * The listener is set before start so that even a short clip triggers its release.
     */
    public void explosion (View v) {
        mp = MediaPlayer.create(Group1_E.this, R.raw.explosion);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
