/*
 * Test helper that boots the app through Robolectric as a launcher would. launch starts
 * StandInServers, clears their recorded requests, takes the package's launch intent from the
 * package manager, loads the activity class it names and runs the full setup. start narrows that
 * activity to DictionaryActivityPagerAZ, and describe renders the main screen as text.
 */
package com.dalmedor.frenchenglishdictionaries;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import servers.StandInServers;

/**
 * Starts the app as Android does: Robolectric makes the manifest's Application, then this starts
 * the launcher activity that the package manager names, with the stand-in servers answering.
 */
public final class AppRunner {

    public static ActivityController<? extends Activity> launch() throws Exception {
        StandInServers.start();
        // Requests recorded earlier are dropped here, so each test sees only its own.
        StandInServers.REQUESTS.clear();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage returns null when the manifest declares no launcher, which
        // would fail here with NullPointerException.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    public static DictionaryActivityPagerAZ start() throws Exception {
        return (DictionaryActivityPagerAZ) launch().get();
    }

    /** What the main screen shows. */
    public static String describe(DictionaryActivityPagerAZ activity) {
        StringBuilder screen = new StringBuilder()
                .append("Field A hint: ").append(activity.searchFieldA.getHint()).append('\n')
                .append("Field B hint: ").append(activity.searchFieldB.getHint()).append('\n')
                .append("Focus: field ").append(activity.searchFieldA.isFocused() ? "A" : activity.searchFieldB.isFocused() ? "B" : "none").append('\n')
                .append("Engine buttons:");
        // Each bottomLayout child is cast to Button, so a child of another type throws
        // ClassCastException. Labels are trimmed because button texts carry spaces around the
        // name, as in " Reverso Context ".
        for (int i = 0; i < activity.bottomLayout.getChildCount(); i++) {
            screen.append("\n  ").append(((Button) activity.bottomLayout.getChildAt(i)).getText().toString().trim());
        }
        return screen.toString();
    }
}
