/*
 * Renders the result rows of one calculator screen as ResultLine calls; kind picks the screen: 0
 * installment, 1 tip split, 2 monthly payment, 3 discount, and any other value margin. value1,
 * value2 and formatter are not set by the constructor and must be assigned before c. Each
 * branch casts them to the types it expects. When the composer says the branch need not run, the
 * current group is skipped; every branch returns the unit object.
 */
package unnamed;

import com.raldevex.sumctrl.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class PriceBreakdownLambda implements Function3 {

    /**
     * Fixed at construction and selects the branch in c; the public value fields are assigned
     * afterwards.
     */
    public final byte kind;
    /**
     * For kinds 0 to 2, an Integer passed into the label format arguments; for kind 3 and the
     * default, the breakdown itself.
     */
    public Object value1;
    /**
     * The breakdown for kinds 0 to 2, the discount percent for kind 3, and the margin basis holder
     * for the rest.
     */
    public Object value2;
    public CurrencyFormatter formatter;

    public PriceBreakdownLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object scope, Object composerArg, Object flags) {

        UnitObject unitObj = UnitObject.INSTANCE;
        switch(this.kind) {
            case 0: {
                InstallmentBreakdown installment = (InstallmentBreakdown)this.value2;
                CurrencyFormatter currFormatter = this.formatter;
                Integer installments = (Integer)this.value1;
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                ComposeContext composer = (ComposeContext) composerArg;
                int changedFlags = (Integer)flags;
                scopeReceiver.getClass();

                // When the composer allows execution, four rows are emitted, and only the first
                // gets true as its third argument; otherwise the group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0b10001) != 16)) {

                    // The Integer goes into the label's format arguments, so the monthly label can
                    // show the count.
                    CalculatorScreensKt.ResultLine(IntBoxer.stringWithArgs(R.string.inst_monthly, new Object[]{installments}, composer), currFormatter.formatCurrency(installment.monthlyPayment), true, composer, 384, 0);
                    CalculatorScreensKt.ResultLine(IntBoxer.string(R.string.inst_financed, composer), currFormatter.formatCurrency(installment.financedAmount), false, composer, 0, 4);
                    CalculatorScreensKt.ResultLine(IntBoxer.string(R.string.inst_total, composer), currFormatter.formatCurrency(installment.totalCost), false, composer, 0, 4);
                    CalculatorScreensKt.ResultLine(IntBoxer.string(R.string.inst_interest, composer), currFormatter.formatCurrency(installment.totalInterest), false, composer, 0, 4);
                } else {

                    composer.skipCurrentGroup();
                }

                return unitObj;
            }
            case 1: {
                TipBreakdown tip = (TipBreakdown)this.value2;
                CurrencyFormatter formatter = this.formatter;
                Integer people = (Integer)this.value1;
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                ComposeContext composer = (ComposeContext) composerArg;
                int changedFlags = (Integer)flags;
                scopeReceiver.getClass();

                // Skipping returns early, so none of the rows below are emitted.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0b10001) != 16)) {
                    composer.skipCurrentGroup();
                    return unitObj;
                }

                String eachLabel = IntBoxer.string(R.string.tip_each, composer);
                BigDecimal each = tip.perPerson;
                BigDecimal unrounded = tip.paidTotal;
                BigDecimal total = tip.total;
                CalculatorScreensKt.ResultLine(eachLabel, formatter.formatCurrency(each), true, composer, 384, 0);
                CalculatorScreensKt.ResultLine(IntBoxer.string(R.string.tip_tip, composer), formatter.formatCurrency(tip.tipAmount), false, composer, 0, 4);
                CalculatorScreensKt.ResultLine(IntBoxer.string(R.string.tip_total, composer), formatter.formatCurrency(total), false, composer, 0, 4);
                // The extra row appears only for more than one person, and only when paidTotal
                // differs from total rounded to two places with HALF_UP. compareTo ignores scale,
                // so 20.0 and 20.00 count as equal. Example: a total of 100.00 split 3 ways with a
                // paidTotal of 100.02 compares unequal, so a row showing 100.02 is added.
                if (people > 1 && unrounded.compareTo(total.setScale(2, RoundingMode.HALF_UP)) != 0) {
                    // Both branches open a replaceable group with its own key and close it at
                    // endGroup, so the composer sees a matching group structure whether or not the
                    // extra row is emitted.
                    composer.startReplaceableGroup(-86934740);
                    CalculatorScreensKt.ResultLine(IntBoxer.stringWithArgs(R.string.tip_paid_rounded, new Object[]{people}, composer), formatter.formatCurrency(unrounded), false, composer, 0, 4);
                } else {
                    composer.startReplaceableGroup(-86818459);
                }
                composer.endGroup(false);
                return unitObj;
            }
            case 2: {
                MonthlyBreakdown monthly = (MonthlyBreakdown)this.value2;
                CurrencyFormatter formatter = this.formatter;
                Integer months = (Integer)this.value1;
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                ComposeContext composer = (ComposeContext) composerArg;
                int changedFlags = (Integer)flags;
                scopeReceiver.getClass();
                // Same shape as kind 0, but with no financed-amount row.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0b10001) != 16)) {
                    CalculatorScreensKt.ResultLine(IntBoxer.stringWithArgs(R.string.inst_monthly, new Object[]{months}, composer), formatter.formatCurrency(monthly.monthlyPayment), true, composer, 384, 0);
                    CalculatorScreensKt.ResultLine(IntBoxer.string(R.string.inst_total, composer), formatter.formatCurrency(monthly.totalCost), false, composer, 0, 4);
                    CalculatorScreensKt.ResultLine(IntBoxer.string(R.string.inst_interest, composer), formatter.formatCurrency(monthly.totalInterest), false, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitObj;
            }
            case 3: {
                DiscountBreakdown discountBreakdown = (DiscountBreakdown)this.value1;
                BigDecimal discountPercent = (BigDecimal)this.value2;
                CurrencyFormatter currencyFormatter = this.formatter;
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                ComposeContext composer = (ComposeContext) composerArg;
                int changedFlags = (Integer)flags;
                scopeReceiver.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0b10001) != 16)) {
                    CalculatorScreensKt.ResultLine(IntBoxer.string(R.string.discount_final, composer), currencyFormatter.formatCurrency(discountBreakdown.finalPrice), true, composer, 384, 0);
                    CalculatorScreensKt.ResultLine(IntBoxer.string(R.string.discount_saved, composer), currencyFormatter.formatCurrency(discountBreakdown.savedAmount), false, composer, 0, 4);
                    // The effective-rate row is shown only for a nonzero discount percent, and it
                    // is formatted as a percent rather than as currency.
                    if (discountPercent.signum() != 0) {
                        composer.startReplaceableGroup(-1574519706);
                        CalculatorScreensKt.ResultLine(IntBoxer.string(R.string.discount_effective, composer), currencyFormatter.formatPercent(discountBreakdown.effectiveRate), false, composer, 0, 4);
                    } else {
                        composer.startReplaceableGroup(-1565387021);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitObj;
            }
            default: {
                MarginBreakdown marginBreakdown = (MarginBreakdown)this.value1;
                ValueTarget basisState = (ValueTarget)this.value2;
                CurrencyFormatter currencyFormatter = this.formatter;
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                ComposeContext composer = (ComposeContext) composerArg;
                int changedFlags = (Integer)flags;
                scopeReceiver.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0b10001) != 16)) {
                    String priceLabel = IntBoxer.string(R.string.margin_price, composer);
                    String priceFormatted = currencyFormatter.formatCurrency(marginBreakdown.price);
                    MarginBasis basis = (MarginBasis) basisState.getValue();
                    MarginBasis priceBasis = MarginBasis.PRICE;
                    // The price row gets true whenever the basis is anything but PRICE, and the
                    // profit row gets true exactly when it is PRICE, so one of the two is always
                    // marked.
                    boolean isProfitBasis = basis != priceBasis;
                    CalculatorScreensKt.ResultLine(priceLabel, priceFormatted, isProfitBasis, composer, 0, 0);
                    CalculatorScreensKt.ResultLine(IntBoxer.string(R.string.margin_profit, composer), currencyFormatter.formatCurrency(marginBreakdown.profit), (MarginBasis) basisState.getValue() == priceBasis, composer, 0, 0);
                    String marginLabel = IntBoxer.string(R.string.margin_margin, composer);
                    BigDecimal margin = marginBreakdown.margin;
                    // A null margin or markup shows an em dash instead of a percent.
                    CalculatorScreensKt.ResultLine(marginLabel, margin != null ? currencyFormatter.formatPercent(margin) : "\u2014", false, composer, 0, 4);
                    String markupLabel = IntBoxer.string(R.string.margin_markup, composer);
                    BigDecimal markup = marginBreakdown.markup;
                    CalculatorScreensKt.ResultLine(markupLabel, markup != null ? currencyFormatter.formatPercent(markup) : "\u2014", false, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitObj;
            }
        }
    }
}
