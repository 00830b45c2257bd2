/*
 * Runs one test per group letter from A to Z, opening that group's screen through its launcher
 * entry with the Launch helpers. Each run checks the banner view and that the public void methods
 * taking a View match the button labels. It then checks that each tap creates and starts one new
 * player on the raw clip named like the word, and that every player ends released. Launch.players
 * is shared between runs, so hostMedia must reset it before each open.
 */
package com.mironor.komsubm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

/** Each group's screen, opened as the launcher does: its banner, its words, and the clip each plays. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The name pattern yields test names such as Group1_P.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "Group1_{0}")
    public static Collection<Object[]> groups() {
        List<Object[]> groups = new ArrayList<>();
        for (char group = 'A'; group <= 'Z'; group++) {
            groups.add(new Object[] {String.valueOf(group)});
        }
        return groups;
    }

    private final String group;

    public ScreensTest(String group) {
        this.group = group;
    }

    @Test
    public void eachWordPlaysItsClip() {
        // This must come before open, so that players made during setup are recorded and
        // MediaPlayer.create gets media info.
        Launch.hostMedia();
        ActivityController<? extends Activity> controller = Launch.open(group);
        Activity screen = controller.get();
        assertTrue(screen.findViewById(R.id.adView) instanceof AdView);

        // A TreeSet sorts the names and drops duplicates, so the set can be compared with the
        // labels regardless of order.
        TreeSet<String> handlers = new TreeSet<>();
        for (Method method : screen.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == void.class
                    && List.of(method.getParameterTypes()).equals(List.of(View.class))) {
                handlers.add(method.getName());
            }
        }
        List<Button> buttons = Launch.buttons(screen.findViewById(android.R.id.content));
        TreeSet<String> words = new TreeSet<>();
        for (Button button : buttons) {
            words.add(button.getText().toString());
        }
        // Because the next line requires equal sets, this also fails when two buttons share a
        // label: 5 buttons with 4 distinct words give sets of size 4.
        assertEquals(buttons.size(), handlers.size());
        assertEquals(handlers, words);

        for (Button button : buttons) {
            String word = button.getText().toString();
            // This is the index the next player will take: with 3 players already recorded, the
            // tap's player is players.get(3).
            int clips = Launch.players.size();
            button.performClick();
            assertEquals(word, clips + 1, Launch.players.size());
            ShadowMediaPlayer player = Launch.players.get(clips);
            assertEquals(word, screen.getResources().getIdentifier(word, "raw", screen.getPackageName()),
                    player.getSourceResId());
            assertEquals(word, ShadowMediaPlayer.State.STARTED, player.getState());
        }

        // A player is released once its clip has played out, and the one playing when the screen closes.
        ShadowLooper.idleMainLooper(Launch.CLIP_MILLIS, TimeUnit.MILLISECONDS);
        // By now every earlier clip has played out, so this tap leaves one clip still playing when
        // destroy runs.
        buttons.get(0).performClick();
        controller.destroy();
        for (ShadowMediaPlayer player : Launch.players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }
}
