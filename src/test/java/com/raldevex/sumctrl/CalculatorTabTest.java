/*
 * The calculator tab, composed as the main screen hosts it, driven by tapping keys by their labels
 * and reading the display back.
 */
package com.raldevex.sumctrl;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BaseActivity;
import unnamed.CalculatorScreensKt;
import unnamed.ComposableContent;
import unnamed.ComposeSetup;
import unnamed.UnitObject;
import unnamed.ih0;
import unnamed.qg0;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTabTest {
    static Activity start() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeSetup.setContent(activity, new ComposableContent(0, true, (qg0) (composer, changed) -> {
            CalculatorScreensKt.DisplayPanel(0, (ih0) composer);
            return UnitObject.INSTANCE;
        }));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static String keys(Activity activity, String... labels) {
        for (String label : labels) {
            Screen.tap(activity, label);
        }
        return Screen.print(activity);
    }

    @Test
    public void basicCalculation() {
        String screen = keys(start(), "1", "2", "+", "3", "\u00d7", "4", "=");
        assertTrue(screen, screen.contains("12 + 3 \u00d7 4 =\n") && screen.contains("  24\n"));
    }
}
