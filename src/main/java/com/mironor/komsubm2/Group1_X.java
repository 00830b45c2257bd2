/*
 * Plays one of three recorded clips per tap on a screen with a banner ad. onCreate inflates
 * activity_x and loads the ad. Each handler creates, registers and starts a MediaPlayer that
 * releases itself and is held in mp, and onDestroy releases the player mp last received.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_X extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x);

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

    public void xerox(View view) {
        mp = MediaPlayer.create(this, R.raw.xerox);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void xmas(View view) {
        mp = MediaPlayer.create(this, R.raw.xmas);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * R.raw.xray must exist as a raw resource for this line to compile.
     */
    public void xray(View view) {
        mp = MediaPlayer.create(this, R.raw.xray);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
