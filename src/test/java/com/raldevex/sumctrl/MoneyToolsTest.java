/*
 * The money tools, each through its screen (CategorySection): the inputs typed, the result rows
 * read back in the user's currency (EUR by default).
 */
package com.raldevex.sumctrl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponents;
import unnamed.BaseActivity;
import unnamed.CalculatorScreensKt;
import unnamed.ComposableContent;
import unnamed.ComposeSetup;
import unnamed.PreferenceKeys;
import unnamed.UnitObject;
import unnamed.Composer;
import unnamed.Function2;

@RunWith(RobolectricTestRunner.class)
public class MoneyToolsTest {
    /**
     * The section for the tool id is composed on a bare BaseActivity, without MainActivity's
     * navigation. Inputs come in label/value pairs, and an odd count throws at inputs[i + 1].
     */
    static Activity tool(String tool, String... inputs) {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeSetup.setContent(activity, new ComposableContent(1, true, (Function2) (composer, changed) -> {
            CalculatorScreensKt.CategorySection(tool, (Composer) composer, 0);
            return UnitObject.INSTANCE;
        }));
        // The first composition has to land before Screen.type searches for field labels, or it
        // fails with "no field".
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
        // 100 at 21 %: VAT 21.00, total 121.00.
        Activity activity = tool("vat", "Amount", "100");
        Screen.tap(activity, "Rate");
        Screen.tap(activity, "21 %");
        shows(activity, "VAT 21\u00a0%", "\u20ac\u00a021.00", "\u20ac\u00a0121.00");
        // Once the amount counts as gross, 100 / 1.21 = 82.64 net and 100 − 82.64 = 17.36 VAT.
        Screen.tap(activity, "Amount includes VAT");
        shows(activity, "\u20ac\u00a082.64", "\u20ac\u00a017.36", "\u20ac\u00a0100.00");
    }

    @Test
    public void currencyConvertsBothWays() {
        Activity activity = tool("currency", "Amount", "50", "Exchange rate", "1.1");
        // 50 × 1.1 = 55. The reverse rate 1 / 1.1 shows to eight decimals as 0.90909091.
        shows(activity, "50 EUR", "55 USD", "1 EUR", "1.1 USD", "1 USD", "0.90909091 EUR");
    }

    @Test
    public void discountTipAndMargin() {
        // 80 less 20 % is 64.00, saving 16.00.
        shows(tool("discount", "Price", "80", "Discount %", "20"), "\u20ac\u00a064.00", "\u20ac\u00a016.00", "20\u00a0%");
        // 90 plus 10 % is 99.00, and 99 / 3 = 33.00 each.
        shows(tool("tip", "Bill", "90", "Tip %", "10", "Persons", "3"), "Each pays", "\u20ac\u00a033.00", "\u20ac\u00a099.00");
        Activity split = tool("tip", "Bill", "100", "Tip %", "0", "Persons", "3");
        // 100 / 3 = 33.333…, and each share rounds up to 33.34, so three people pay 100.02 with a
        // note saying why.
        shows(split, "\u20ac\u00a033.34", "Rounded up for 3 persons", "\u20ac\u00a0100.02");
        // On cost 80 and price 100, profit 20 is 20 % of the price (margin) and 25 % of the cost.
        shows(tool("margin", "Cost", "80", "Selling price", "100"), "\u20ac\u00a020.00", "20\u00a0%", "25\u00a0%");
    }

    /** Inputs with no result show no result rows; a 0 % instalment pays the financed amount in full. */
    @Test
    public void unusableInputsShowNoResultAndZeroRateInstalmentAddsUp() {
        // A non-whole person count of 0.5 gives no per-person row.
        assertFalse(Screen.print(tool("tip", "Bill", "90", "Tip %", "10", "Persons", "0.5")).contains("Each pays"));
        Activity margin = tool("margin", "Cost", "60");
        // In this mode the margin is an input: a 100 % margin leaves no finite price, so no euro
        // amount appears anywhere.
        Screen.tap(margin, "Given");
        Screen.tap(margin, "Margin");
        Screen.type(margin, "Margin %", "100");
        assertFalse(Screen.print(margin).contains("\u20ac"));
        Activity fuel = ConverterScreenTest.converter();
        Screen.tap(fuel, "Fuel");
        // A fuel value of 0 produces no km/L line.
        Screen.type(fuel, "Value", "0");
        assertFalse(Screen.print(fuel).contains(" km/L\n"));
        // The stored rate is written with a comma and still reads as 7.5, giving 7.50 on 100.
        // Later tool() calls in this test share this stored value.
        AppComponents.of(RuntimeEnvironment.getApplication()).provider.edit(PreferenceKeys.VAT_RATE, "7,5");
        shows(tool("vat", "Amount", "100"), "VAT 7.5\u00a0%", "\u20ac\u00a07.50");
        // 1000 financed over 12 instalments at 0 % is 83.33 each. The total stays 1200.00 even
        // though 200 + 12 × 83.33 = 1199.96. "Interest" and its amount print on two lines, with
        // the amount one level deeper.
        shows(tool("installments", "Price", "1200", "Down payment", "200", "Annual rate %", "0", "Payments", "12"),
                "\u20ac\u00a083.33", "\u20ac\u00a01200.00", "Interest\n  \u20ac\u00a00.00");
    }
}
