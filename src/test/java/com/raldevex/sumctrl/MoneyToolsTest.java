/*
 * The money tools, each through its screen (CategorySection): the inputs typed, the result rows
 * read back in the user's currency (EUR by default).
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
public class MoneyToolsTest {
    static Activity tool(String tool, String... inputs) {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeSetup.setContent(activity, new ComposableContent(1, true, (qg0) (composer, changed) -> {
            CalculatorScreensKt.CategorySection(tool, (ih0) composer, 0);
            return UnitObject.INSTANCE;
        }));
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < inputs.length; i += 2) {
            Screen.type(activity, inputs[i], inputs[i + 1]);
        }
        return activity;
    }

    private static void shows(Activity activity, String... lines) {
        String screen = Screen.print(activity);
        for (String line : lines) {
            assertTrue(line + " in:\n" + screen, screen.contains(line + "\n"));
        }
    }

    @Test
    public void vatOnNetOrGross() {
        Activity activity = tool("vat", "Amount", "100");
        Screen.tap(activity, "Rate");
        Screen.tap(activity, "21 %");
        shows(activity, "VAT 21\u00a0%", "\u20ac\u00a021.00", "\u20ac\u00a0121.00");
        Screen.tap(activity, "Amount includes VAT");
        shows(activity, "\u20ac\u00a082.64", "\u20ac\u00a017.36", "\u20ac\u00a0100.00");
    }

    @Test
    public void currencyConvertsBothWays() {
        Activity activity = tool("currency", "Amount", "50", "Exchange rate", "1.1");
        shows(activity, "50 EUR", "55 USD", "1 EUR", "1.1 USD", "1 USD", "0.90909091 EUR");
    }

    @Test
    public void discountTipInstallmentsAndMargin() {
        shows(tool("discount", "Price", "80", "Discount %", "20"), "\u20ac\u00a064.00", "\u20ac\u00a016.00", "20\u00a0%");
        shows(tool("tip", "Bill", "90", "Tip %", "10", "Persons", "3"), "Each pays", "\u20ac\u00a033.00", "\u20ac\u00a099.00");
        Activity split = tool("tip", "Bill", "100", "Tip %", "0", "Persons", "3");
        shows(split, "\u20ac\u00a033.34", "Rounded up for 3 persons", "\u20ac\u00a0100.02");
        shows(tool("installments", "Price", "1200", "Annual rate %", "0"), "12 monthly payments", "\u20ac\u00a0100.00",
                "\u20ac\u00a01200.00");
        shows(tool("margin", "Cost", "80", "Selling price", "100"), "\u20ac\u00a020.00", "20\u00a0%", "25\u00a0%");
    }
}
