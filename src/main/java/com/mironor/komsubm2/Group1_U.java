/*
 * Plays one of two recorded clips per tap on a screen with a banner ad. onCreate inflates
 * activity_u and loads the ad. Each handler creates, registers and starts a self-releasing
 * MediaPlayer kept in mp, and onDestroy releases whatever mp holds.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_U extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u);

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

    public void union(View view) {
        mp = MediaPlayer.create(this, R.raw.union);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Differs from union only in its R.raw id.
     */
    public void universe(View view) {
        mp = MediaPlayer.create(this, R.raw.universe);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
