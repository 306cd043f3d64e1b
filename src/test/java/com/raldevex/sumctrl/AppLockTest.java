/*
 * The app lock as a user meets it: with a PIN saved the app starts on the lock screen, a wrong PIN
 * is refused and the right one opens it; the lock turned on in settings (the PIN typed twice) locks
 * the app again after the background past the timeout and not before; an allowed fingerprint
 * unlocks, and a failed one leaves it locked with the prompt's message.
 */
package com.raldevex.sumctrl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LockVault;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FingerprintSensor.class)
public class AppLockTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void startApp() {
        FingerprintSensor.install();
    }

    private Activity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private String backgroundFor(long millis) {
        controller.pause().stop();
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        controller.restart().resume();
        ShadowLooper.idleMainLooper();
        return Screen.print(controller.get());
    }

    private static void turnLockOn(Activity activity) {
        Screen.tap(activity, "You");
        Screen.tap(activity, "Settings");
        Screen.tap(activity, "App lock");
        Screen.type(activity, "New PIN", "1234");
        Screen.type(activity, "Repeat PIN", "1243");
        Screen.tap(activity, "Save PIN");
        assertTrue(Screen.print(activity).contains("Enter the same PIN twice"));
        Screen.type(activity, "Repeat PIN", "1234");
        Screen.tap(activity, "Save PIN");
        assertTrue(Screen.print(activity).contains("[(x) ]\n    App lock"));
    }

    @Test
    public void savedPinLocksTheStartAndOnlyTheRightPinOpens() {
        SumCtrlApp app = (SumCtrlApp) RuntimeEnvironment.getApplication();
        ((LockVault) app.getContainer().lock).setPin("2468");
        // A new process: the container is built again from the saved vault.
        app.onCreate();
        Activity activity = start();
        assertTrue(Screen.print(activity).contains("SumCtrl is locked"));
        Screen.type(activity, "PIN", "1357");
        Screen.tap(activity, "Unlock");
        assertTrue(Screen.print(activity).contains("SumCtrl is locked\n  PIN: \u00ab\u00bb\n  Wrong PIN"));
        Screen.type(activity, "PIN", "2468");
        Screen.tap(activity, "Unlock");
        assertTrue(Screen.print(activity).contains("[(x) Calculator]"));
    }

    @Test
    public void backgroundPastTheTimeoutLocksAgain() {
        Activity activity = start();
        turnLockOn(activity);
        Screen.tap(activity, "Lock after");
        Screen.tap(activity, "1 minute");
        assertFalse(backgroundFor(59_000).contains("SumCtrl is locked"));
        assertTrue(backgroundFor(60_000).contains("SumCtrl is locked"));
    }

    @Test
    public void fingerprintUnlocksAndAFailedOneDoesNot() {
        Activity activity = start();
        turnLockOn(activity);
        Screen.tap(activity, "Fingerprint unlock");
        FingerprintSensor.touch(true);
        assertTrue(Screen.print(activity).contains("[(x) ]\n    Fingerprint unlock"));
        assertTrue(backgroundFor(0).contains("SumCtrl is locked"));
        Screen.tap(activity, "Use fingerprint");
        FingerprintSensor.touch(false);
        assertTrue(Screen.print(activity).contains("Too many attempts. Try again later."));
        Screen.tap(activity, "Use fingerprint");
        FingerprintSensor.touch(true);
        assertTrue(Screen.print(activity).contains("[(x) Calculator]"));
    }
}
