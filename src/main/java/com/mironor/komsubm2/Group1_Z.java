/*
 * Plays its single recorded clip when its handler runs, on a screen that also loads a banner ad.
 * The player is kept in mp and releases itself on completion, and onDestroy releases whatever mp
 * holds.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_Z extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z);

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

    public void zing(View view) {
        mp = MediaPlayer.create(this, R.raw.zing);
        // The listener receives the finished player and releases it.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
