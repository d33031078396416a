/*
 * Walks the app's start-up chain in one run. The launch intent names the first activity, setup
 * creates and resumes it, and idling the main looper runs its posted work. The intent it started,
 * if any, then drives the next round.
 */
package com.belvalin.mobile_packages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host, Android, would (here Robolectric is the host): the manifest's
 * launcher activity first, then each activity that the current one starts, until one starts none.
 * Prints each activity it opened with its title. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, in which case the loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
            // Runs posted work, such as ad loads or delayed starts, before the next started intent
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Opened " + activityClass.getSimpleName() + ": " + activity.getTitle());
            // getNextStartedActivity removes the intent it returns, so each started intent is
            // followed once; null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
