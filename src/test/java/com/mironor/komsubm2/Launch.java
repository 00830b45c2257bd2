package com.mironor.komsubm2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The start, with Robolectric as the host: opens one group's screen as the launcher does, prints
 * its title and words, then taps each given word and prints the clip that started for it.
 * <pre>mvn -q test -Dtest=Launch -Dgroup=P -Dwords=publication,purpose</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The players that the app made, oldest first. */
    static final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** How long each clip plays under the host. */
    static final int CLIP_MILLIS = 300;

    @Test
    public void launch() {
        hostMedia();
        Activity screen = open(System.getProperty("group", "A")).get();
        List<Button> buttons = buttons(screen.findViewById(android.R.id.content));
        System.out.println(screen.getTitle());
        for (Button button : buttons) {
            System.out.println("  " + button.getText());
        }
        for (String word : System.getProperty("words", "").split(",")) {
            for (Button button : buttons) {
                if (button.getText().toString().equals(word)) {
                    button.performClick();
                    ShadowMediaPlayer player = players.get(players.size() - 1);
                    System.out.println(word + " plays "
                            + screen.getResources().getResourceEntryName(player.getSourceResId()));
                }
            }
        }
    }

    /**
     * The host's part of playing: media info for every clip, without which Robolectric's
     * MediaPlayer.create returns null, and a note of each player that the app makes.
     */
    static void hostMedia() {
        players.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MILLIS, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Opens the screen of a group, such as "P", through its launcher entry. */
    static ActivityController<? extends Activity> open(String group) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(Launch.class.getPackage().getName() + ".Group1_" + group)) {
                main.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                try {
                    return Robolectric.buildActivity(
                            Class.forName(entry.activityInfo.name).asSubclass(Activity.class), main)
                            .setup();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no launcher entry for group " + group);
    }

    /** The buttons under a view, in layout order. */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
