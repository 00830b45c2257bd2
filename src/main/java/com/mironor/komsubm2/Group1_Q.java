/*
 * Plays one of three recorded clips per tap on a screen with a banner ad. onCreate inflates
 * activity_q and then loads the ad. Each handler creates, registers and starts a MediaPlayer that
 * releases itself and is held in mp. onDestroy releases the player mp last received.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_Q extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q);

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

    public void quadrate(View view) {
        mp = MediaPlayer.create(this, R.raw.quadrate);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void quantity(View view) {
        mp = MediaPlayer.create(this, R.raw.quantity);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * R.raw.quotation must exist as a raw resource or this line does not compile.
     */
    public void quotation(View view) {
        mp = MediaPlayer.create(this, R.raw.quotation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
