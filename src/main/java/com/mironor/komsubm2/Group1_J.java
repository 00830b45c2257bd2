/*
 * Word screen for activity_j: onCreate loads a banner ad, and two handlers each create, wire and
 * start a MediaPlayer for their like-named raw clip. The player is stored in mp so that onDestroy
 * can release the latest one.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_J extends AppCompatActivity {
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_j);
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

    public void  journal(View v) {
        mp = MediaPlayer.create(Group1_J.this, R.raw.journal);
        // Released on completion through the player that onCompletion passes in, not through mp.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  junction(View v) {
        mp = MediaPlayer.create(Group1_J.this, R.raw.junction);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
