/*
 * Serves the activity_d word screen: one banner ad is requested when the activity is created, and
 * each tap plays the word clip that shares its handler's name. Every handler follows one recipe:
 * create the player, attach a completion listener that releases it, then start. The handlers share
 * the mp field, which onDestroy uses to release the latest player.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_D extends AppCompatActivity {
    /**
     * Null before the first tap. After that it holds the most recent player, which may already
     * have finished and released itself.
     */
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById so the adView can be found in this layout.
        setContentView(R.layout.activity_d);
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // A player from an earlier tap cannot be reached from here, only the last one assigned.
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }

    /**
     * Public with one View parameter, as onClick handlers must be. create prepares the debt clip
     * or returns null, in which case the listener call throws.
     */
    public void debt (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.debt);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void decade (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.decade);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void defense (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.defense);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void definition (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.definition);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void development (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.development);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void dialogue (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.dialogue);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void diploma (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.diploma);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void distance (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.distance);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void diversity (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.diversity);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void dossier (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.dossier);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void dozen (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.dozen);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    public void dramatist (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.dramatist);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
    /**
     * The release reference receives the drummer player from onCompletion, so it frees the right
     * instance even if mp has been reassigned.
     */
    public void drummer (View v) {
        mp = MediaPlayer.create(Group1_D.this, R.raw.drummer);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
