/*
 * The Convert tab: a category's default units convert the typed value; picking other units
 * converts it again.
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
import unnamed.ComposableContent;
import unnamed.ComposeSetup;
import unnamed.ConverterScreen;
import unnamed.UnitObject;
import unnamed.Composer;
import unnamed.Function2;

@RunWith(RobolectricTestRunner.class)
public class ConverterScreenTest {
    /**
     * Hosts ConverterScreen.Content alone in a BaseActivity, with no main navigation; the lambda
     * returns UnitObject.INSTANCE as its Function2 result, and idling draws the first frame.
     */
    static Activity converter() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeSetup.setContent(activity, new ComposableContent(1, true, (Function2) (composer, changed) -> {
            ConverterScreen.Content((Composer) composer, 0);
            return UnitObject.INSTANCE;
        }));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The category is tapped first, so the typed value is converted with that category's default
     * units.
     */
    private static String convert(Activity activity, String category, String value) {
        Screen.tap(activity, category);
        Screen.type(activity, "Value", value);
        return Screen.print(activity);
    }

    @Test
    public void convertsWithTheCategorysDefaultUnits() {
        Activity activity = converter();
        String screen = convert(activity, "Length", "100");
        // The default length pair turns 100 into 39.37007874 in, and the last test shows that the
        // from unit is the centimetre.
        assertTrue(screen, screen.contains("39.37007874 in"));
        assertTrue(convert(activity, "Temperature", "100").contains("212 °F"));
        screen = convert(activity, "Fuel", "5");
        // Fuel is not a plain factor: 5 L/100 km is 100 / 5 = 20 km/L.
        assertTrue(screen, screen.contains("20 km/L"));
    }

    @Test
    public void pickingOtherUnitsConvertsAgain() {
        Activity activity = converter();
        convert(activity, "Length", "100");
        // After switching the target unit to the metre, the same 100 is converted again without
        // being retyped: 100 cm = 1 m.
        Screen.tap(activity, "To");
        Screen.tap(activity, "Metre (m)");
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains("1 m"));
    }
}
