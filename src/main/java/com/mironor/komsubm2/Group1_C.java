/*
 * Plays the clip for a tapped word on the activity_c screen, beneath a banner ad requested once in
 * onCreate. A tap runs the handler named after the word. That handler makes a prepared MediaPlayer
 * for the clip, points the shared mp field at it, attaches the listener and starts playback.
 * Handler calls can overlap freely, and onDestroy then releases only the player from the latest
 * tap.
 */
package com.mironor.komsubm2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Word group built on activity_c: 25 handlers, each tied to one raw clip of the same name.
 * Adding a word needs both the clip and a matching handler.
 */
public class Group1_C extends AppCompatActivity {
    /**
     * Shared by all 25 handlers and overwritten on every tap. The player before is not stopped, so
     * earlier clips play on; each player is released when its clip ends.
     */
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the adView lookup below searches this layout and would
        // return null before it.
        setContentView(R.layout.activity_c);
        // No keywords or extras are set on the builder, so a plain request is sent.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView = findViewById(R.id.adView);
        // loadAd returns without waiting for the ad. The banner fills in later, so the buttons are
        // usable at once.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Guards the case where no word was tapped. mp is null then, because nothing assigns it
        // before the first handler runs.
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }


    /**
     * The View argument is the tapped widget and goes unused. It is there only so the method fits
     * the onClick signature.
     */
    public void candidate(View v) {
        // Group1_C.this supplies the activity as the Context. create prepares the clip before
        // returning, or returns null if it cannot, which leaves the next line to throw.
        mp = MediaPlayer.create(Group1_C.this, R.raw.candidate);
        // MediaPlayer::release fits OnCompletionListener because onCompletion hands over the
        // finished player, so exactly that instance is released. It is set before start so
        // completion is never missed.
        mp.setOnCompletionListener(MediaPlayer::release);
        // Playback starts right away. A second tap on candidate makes another player, so two
        // copies of the clip can overlap.
        mp.start();

    }

    public void carriage(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.carriage);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void celebration(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.celebration);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void celebrity(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.celebrity);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void champion(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.champion);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void chandelier(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.chandelier);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void chess(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.chess);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void citizen(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.citizen);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void classmate(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.classmate);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void coach(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.coach);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void colony(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.colony);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void command(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.command);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void comparison(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.comparison);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void conclusion(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.conclusion);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void condition(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.condition);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void conductor(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.conductor);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void connection(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.connection);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void constancy(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.constancy);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void continent(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.continent);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void contraction(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.contraction);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void critic(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.critic);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void criticism(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.criticism);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void cruise(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.cruise);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    public void crystal(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.crystal);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    /**
     * R.raw.custom compiles only while a clip named custom exists under res/raw.
     */
    public void custom(View v) {
        mp = MediaPlayer.create(Group1_C.this, R.raw.custom);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
}
