/*
 * Two-word screen for activity_k: onCreate requests a default banner ad. ketchup and killer each
 * play their own raw clip through a fresh MediaPlayer held in mp, which releases itself when it
 * finishes, and onDestroy releases whichever player mp holds.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_K extends AppCompatActivity {
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k);
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // mp stays null if neither word was tapped, and then nothing is released.
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }

    public void  ketchup (View v) {
        mp = MediaPlayer.create(Group1_K.this, R.raw.ketchup);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  killer(View v) {
        mp = MediaPlayer.create(Group1_K.this, R.raw.killer);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
