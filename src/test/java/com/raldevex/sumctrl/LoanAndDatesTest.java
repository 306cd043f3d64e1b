/*
 * The loan tool (monthly payment and amortization table) and the date difference, through their
 * screens.
 */
package com.raldevex.sumctrl;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoanAndDatesTest {
    /**
     * The newline after each expected text anchors it to the end of a printed line, not its start.
     * On failure the message carries the whole screen.
     */
    private static void shows(String screen, String... lines) {
        for (String line : lines) {
            assertTrue(line + " in:\n" + screen, screen.contains(line + "\n"));
        }
    }

    @Test
    public void loanPaymentAndSchedule() {
        // 10000 at 12 % a year is 1 % a month. That gives a payment of 10000 × 0.01 / (1 −
        // 1.01^−12) = 888.49, and first-month interest of 100.00, principal 788.49 and balance
        // 9211.51.
        String screen = Screen.print(MoneyToolsTest.tool("loan", "Amount", "10000", "Annual rate %", "12", "Months", "12"));
        // The last payment is 888.47 rather than 888.49: 879.67 of principal plus 8.80 interest
        // closes the balance at exactly 0.00.
        shows(screen, "12 monthly payments", "\u20ac\u00a0888.49", "Month | Payment | Interest | Principal | Balance",
                "1 | 888.49 | 100.00 | 788.49 | 9211.51", "12 | 888.47 | 8.80 | 879.67 | 0.00");
    }

    @Test
    public void dateDifference() {
        String screen = Screen.print(MoneyToolsTest.tool("dates", "From date", "2024-01-01", "To date", "2024-03-01"));
        // The span crosses a leap February: 31 + 29 = 60 days, which is 8 weeks and 4 days, or 2
        // whole calendar months.
        shows(screen, "60 days", "8 weeks + 4 days", "0 years, 2 months, 0 days", "44 days");
    }
}
