/*
 * Backs the activity_i word screen: a default ad request goes to the adView on creation, and each
 * word handler plays its like-named raw clip. Players are created per tap into the shared mp field
 * and release themselves on completion. onDestroy releases the one mp references last.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_I extends AppCompatActivity {
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the adView lookup, which searches this layout.
        setContentView(R.layout.activity_i);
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

    public void  impression(View v) {
        // create prepares the clip synchronously or yields null, after which the next line would
        // throw.
        mp = MediaPlayer.create(Group1_I.this, R.raw.impression);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  inevitable(View v) {
        mp = MediaPlayer.create(Group1_I.this, R.raw.inevitable);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  ingredient(View v) {
        mp = MediaPlayer.create(Group1_I.this, R.raw.ingredient);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  inventor(View v) {
        mp = MediaPlayer.create(Group1_I.this, R.raw.inventor);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  invitation(View v) {
        mp = MediaPlayer.create(Group1_I.this, R.raw.invitation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void  item(View v) {
        mp = MediaPlayer.create(Group1_I.this, R.raw.item);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    /**
     * Each tap makes a new player. Tapping itinerary twice plays two overlapping copies, and mp
     * keeps only the second.
     */
    public void  itinerary(View v) {
        mp = MediaPlayer.create(Group1_I.this, R.raw.itinerary);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
