/*
 * Starts SumCtrl under Robolectric and plays a user's steps, printing the screen after the start and
 * after each step (README, "Start the app"). Not a test: plain `mvn test` leaves it out.
 *   -Dsumctrl.start=main|calculate   -Dsumctrl.text=<selected text, for calculate>
 *   -Dsumctrl.readonly=true          -Dsumctrl.steps='tap:<text or description>;type:<field label>=<text>;back;...'
 * Steps also: stop (the app to the background), start (back to the foreground; after the activity
 * finished, the launcher starts it anew), wait:<ms> (time passes), finger:ok|fail (a known or
 * unknown finger on the fingerprint prompt's sensor, FingerprintSensor).
 * An activity that another step starts (a link's ACTION_VIEW, a document picker) is printed with the
 * screen, and so is a toast; pick:<path> answers the pending document picker with that file.
 */
package com.raldevex.sumctrl;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FingerprintSensor.class)
public class AppRun {
    private static int toastsShown;

    @Test
    public void run() throws Exception {
        String start = System.getProperty("sumctrl.start", "main");
        Intent intent;
        if (start.equals("calculate")) {
            intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, System.getProperty("sumctrl.text", ""))
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, Boolean.getBoolean("sumctrl.readonly"));
        } else {
            intent = new Intent(Intent.ACTION_MAIN);
        }
        String name = start.equals("calculate") ? "CalculateActivity" : "MainActivity";
        Class<? extends Activity> type = Class.forName("com.raldevex.sumctrl." + name).asSubclass(Activity.class);
        FingerprintSensor.install();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        ShadowLooper.idleMainLooper();
        show("start=" + start, activity);
        for (String step : System.getProperty("sumctrl.steps", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("tap:")) {
                Screen.tap(activity, step.substring(4));
            } else if (step.equals("back")) {
                activity.onBackPressed();
                ShadowLooper.idleMainLooper();
            } else if (step.startsWith("pick:")) {
                Screen.pick(activity, step.substring(5));
            } else if (step.equals("stop")) {
                controller.pause().stop();
                ShadowLooper.idleMainLooper();
            } else if (step.equals("start")) {
                if (activity.isFinishing()) {
                    controller = Robolectric.buildActivity(type, intent).setup();
                    activity = controller.get();
                } else {
                    controller.restart().resume();
                }
                ShadowLooper.idleMainLooper();
            } else if (step.startsWith("wait:")) {
                ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.MILLISECONDS);
            } else if (step.startsWith("finger:")) {
                FingerprintSensor.touch(step.equals("finger:ok"));
            } else if (step.startsWith("type:") && step.indexOf('=') > 0) {
                Screen.type(activity, step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            if (activity.isFinishing() && !activity.isDestroyed()) {
                // A finished activity goes away, as on a device.
                controller.pause().stop().destroy();
                ShadowLooper.idleMainLooper();
            }
            show(step, activity);
        }
    }

    private static void show(String title, Activity activity) {
        System.out.println("--- " + title);
        if (activity.isFinishing()) {
            Intent data = shadowOf(activity).getResultIntent();
            System.out.println("(activity finishing; result " + shadowOf(activity).getResultCode()
                    + (data != null ? ", " + data.getExtras() : "") + ")");
        } else {
            System.out.print(Screen.print(activity));
        }
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("(started " + started.getAction() + (started.getData() != null ? " " + started.getData() : "") + ")");
        }
    }
}
