/*
 * The Tools tab: the list of tools, each opened by its id (ToolRoute.tool), and the screen of each
 * tool (CalculatorScreensKt.CategorySection): its input fields, seeded by RouteDefaultsSupplier and
 * written through ValueSetter2's setter kinds, and its result rows once the inputs read as numbers.
 * Amounts are shown in the user's currency and number format.
 */
package unnamed;

import com.raldevex.sumctrl.R;
import com.raldevex.sumctrl.ui.nav.ToolRoute;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the calculator's tools and composes the screen of the tool that is open. ToolList draws
 * one clickable name per id in TOOLS, and each tap navigates to a ToolRoute carrying that id. Tool
 * takes the id, shows its name as a title and picks the tool's branch. Each branch remembers its
 * input states through input, draws fields through number, toggle and choice rows, feeds the
 * parsed numbers to ToolMath, and hands the result to a row lambda through results or breakdown.
 * Remembered values are read from the composer in call order, so a branch must make its input and
 * remembered calls in the same order on every composition.
 */
public final class ToolsScreen {
    /** The tools' ids, in the order the list shows them, and their names. */
    public static final String[] TOOLS = {"vat", "currency", "discount", "tip", "installments", "margin", "loan",
            "dates", "programmer"};
    /**
     * Runs parallel to TOOLS: NAMES[i] names TOOLS[i]. ToolList indexes NAMES by TOOLS' positions,
     * so both arrays must keep the same length and order.
     */
    static final int[] NAMES = {R.string.tool_vat, R.string.tool_currency, R.string.tool_discount, R.string.tool_tip,
            R.string.tool_installments, R.string.tool_margin, R.string.tool_loan, R.string.tool_dates,
            R.string.tool_programmer};

    /** The list; tapping a tool opens its ToolRoute. */
    public static void ToolList(NavController navController, Composer composer, int changed) {
        for (int i = 0; i < TOOLS.length; i++) {
            ToolRoute route = new ToolRoute();
            route.tool = TOOLS[i];
            // A kind 0 ToolAction's provide navigates to its value, here the route for this id.
            ToolAction open = new ToolAction((byte) 0);
            open.navController = navController;
            open.value = route;
            TextComposableKt.Text(IntBoxer.stringResource(NAMES[i], composer),
                    ObjectsUtils.clickable(EmptyModifier.INSTANCE, false, null, null, open, 15), 0L, 0L, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, 0, 0, 131068);
        }
    }

    /** A tool's input state, seeded with RouteDefaultsSupplier's value for key. */
    static MutableValue input(int key, Composer composer) {
        // The composer returns EMPTY only while this slot has never been filled. Only then is the
        // RouteDefaultsSupplier default created, so on later compositions the user's typed text
        // survives.
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = new RouteDefaultsSupplier((byte) key).provide();
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /** A number field showing state, written through ValueSetter2's setter kind. */
    static BigDecimal number(int labelRes, MutableValue state, int kind, Composer composer) {
        // The field shows the state's text and writes edits back through the setter. The text is
        // parsed anew on every composition, and a null result (text that is not a number) keeps
        // the caller's rows hidden.
        ValueSetter2 setter = new ValueSetter2((byte) kind);
        setter.value = state;
        ConverterScreen.field(IntBoxer.stringResource(labelRes, composer), (String) state.getValue(), setter, composer);
        return DecimalParser.parseDecimal((String) state.getValue());
    }

    /** A switch row: the label and the state, tapped to toggle. */
    static void toggle(int labelRes, MutableValue state, Composer composer) {
        // provide on a kind 1 ToolAction flips the Boolean held in state, so the state must hold a
        // Boolean.
        ToolAction flip = new ToolAction((byte) 1);
        flip.state = state;
        SemanticsElement element = new SemanticsElement();
        element.checked = (Boolean) state.getValue();
        element.onClick = flip;
        TextComposableKt.Text(IntBoxer.stringResource(labelRes, composer), ((UiModifier) EmptyModifier.INSTANCE).then(element), 0L, 0L,
                0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }

    /** A count typed as a number: its int value when it is a whole number above 0, else 0. */
    static int count(BigDecimal value) {
        // For example, "3" gives 3, "4.00" strips to scale 0 and gives 4, "2.5" keeps scale 1 and
        // gives 0, and "0", "-2" or null give 0. Callers treat 0 as "no valid count".
        return value != null && value.signum() > 0 && value.stripTrailingZeros().scale() <= 0 ? value.intValue() : 0;
    }

    static void results(Function3 content, Composer composer) {
        // The replace group wraps the rows, and end(false) closes it. The two calls must stay
        // paired around content.
        composer.startReplaceGroup(1460839168);
        content.call(ColumnScopeImpl.INSTANCE, composer, 0);
        composer.end(false);
    }

    /** PriceBreakdownLambda's result rows of this kind over the two values. */
    static void breakdown(int kind, Object value1, Object value2, CurrencyFormatter formatter, Composer composer) {
        // The kind picks the rows: 0 installments, 1 tip, 2 loan, 3 discount, 4 margin. What
        // value1 and value2 hold depends on the kind, as the calls in Tool show.
        PriceBreakdownLambda rows = new PriceBreakdownLambda((byte) kind);
        rows.value1 = value1;
        rows.value2 = value2;
        rows.formatter = formatter;
        results(rows, composer);
    }

    public static void Tool(String tool, Composer composer, int changed) {
        AppState appState = ConverterScreen.appState(composer);
        // The separators come from the user's number format and are rebuilt on each composition,
        // so a changed format shows at once.
        CurrencyFormatter formatter = DecimalParser.createSeparators(appState.format);
        // Keyed by the tool id, so each tool's remembered inputs sit in their own group. It closes
        // with the end after the switch.
        composer.startReplaceGroup(tool.hashCode());
        // An unknown id gives -1: no title is drawn, and the switch falls to default, leaving an
        // empty group.
        int index = java.util.Arrays.asList(TOOLS).indexOf(tool);
        if (index >= 0) {
            TextComposableKt.Text(IntBoxer.stringResource(NAMES[index], composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).titleLarge, composer, 0, 0, 131070);
        }
        switch (tool) {
            case "vat": {
                MutableValue amount = input(1, composer);
                MutableValue gross = input(4, composer);
                // Seeded once from the user format's default VAT rate. After that the rate changes
                // only through the choice row.
                MutableValue rate = ConverterScreen.remembered(appState.format.defaultVat, composer);
                BigDecimal value = number(R.string.tool_amount, amount, 0, composer);
                toggle(R.string.tool_amount_gross, gross, composer);
                List rates = new ArrayList();
                for (String each : ScreenContentLambda.VAT_RATES) {
                    rates.add(new ValuePair(each, each.concat(" %")));
                }
                // ValueSetter2 kind 1 writes the chosen rate string into the rate state.
                ValueSetter2 setRate = new ValueSetter2((byte) 1);
                setRate.value = rate;
                SettingsRows.choiceRow(IntBoxer.stringResource(R.string.tool_rate, composer), rates, rate.getValue(), null,
                        rate.getValue() + " %", setRate, composer, 0, 0);
                BigDecimal percent = DecimalParser.parseDecimal((String) rate.getValue());
                if (value != null && percent != null) {
                    ContentLambdas rows = new ContentLambdas((byte) 5);
                    rows.capture0 = formatter;
                    // The toggle means "amount is gross", so its negation is passed as
                    // amountIsNet. For example, 100 at 20 % net gives VAT 20 and total 120. With
                    // the toggle on, 120 gives net 120/1.2 = 100 and VAT 20.
                    rows.capture1 = ToolMath.vat(value, percent, !(Boolean) gross.getValue());
                    rows.capture2 = percent;
                    rows.capture3 = gross;
                    results(rows, composer);
                }
                break;
            }
            case "currency": {
                // The settings are wrapped as a state that follows appState.prefs, so the rows
                // read the currencies current at the time of drawing.
                MutableValue settings = StateUtils.rememberUpdated(appState.prefs, composer);
                MutableValue amount = input(2, composer);
                BigDecimal value = number(R.string.tool_amount, amount, 2, composer);
                List codes = new ArrayList();
                for (String code : Currencies.CODES) {
                    codes.add(new ValuePair(code, Currencies.label(code)));
                }
                // Kind 2 ToolActions write the chosen code straight into the settings store under
                // FX_FROM or FX_TO. The choice rows then read it back through appState.prefs.
                ToolAction setFrom = new ToolAction((byte) 2);
                setFrom.value = PreferenceKeys.FX_FROM;
                setFrom.settings = AppComponents.of((android.content.Context) composer.consume(AndroidCompositionLocals.CONTEXT)).provider;
                ToolAction setTo = new ToolAction((byte) 2);
                setTo.value = PreferenceKeys.FX_TO;
                setTo.settings = setFrom.settings;
                SettingsRows.choiceRow(IntBoxer.stringResource(R.string.conv_from, composer), codes, appState.prefs.fromCurrency, null,
                        null, setFrom, composer, 0, 16);
                SettingsRows.choiceRow(IntBoxer.stringResource(R.string.conv_to, composer), codes, appState.prefs.toCurrency, null,
                        null, setTo, composer, 0, 16);
                // The typed rate is kept in the settings store under FX_RATE rather than in a
                // remembered input, so the field shows the stored text.
                ToolAction setRate = new ToolAction((byte) 2);
                setRate.value = PreferenceKeys.FX_RATE;
                setRate.settings = setFrom.settings;
                ConverterScreen.field(IntBoxer.stringResource(R.string.tool_fx_rate, composer), appState.prefs.fxRate, setRate, composer);
                BigDecimal fxRate = DecimalParser.parseDecimal(appState.prefs.fxRate);
                // Only the rate gates these rows; the amount passed as capture0 may still be null
                // here.
                if (fxRate != null) {
                    ContentLambdas rows = new ContentLambdas((byte) 4);
                    rows.capture0 = value;
                    rows.capture1 = formatter;
                    rows.capture2 = fxRate;
                    rows.capture3 = settings;
                    results(rows, composer);
                }
                break;
            }
            case "discount": {
                BigDecimal price = number(R.string.tool_price, input(5, composer), 4, composer);
                BigDecimal percent = number(R.string.tool_discount_percent, input(6, composer), 5, composer);
                if (price != null && percent != null) {
                    // For example, price 80 at 25 % gives 20 saved, 60 to pay and an effective
                    // rate of 25.
                    breakdown(3, ToolMath.discount(price, percent), percent, formatter, composer);
                }
                break;
            }
            case "tip": {
                BigDecimal bill = number(R.string.tool_bill, input(7, composer), 6, composer);
                BigDecimal percent = number(R.string.tool_tip_percent, input(8, composer), 7, composer);
                // Persons must be a whole number above 0. "2.5" gives 0 and hides the rows.
                int persons = count(number(R.string.tool_persons, input(0, composer), 9, composer));
                if (bill != null && percent != null && persons > 0) {
                    // For example, bill 100 at 10 % for 3 persons makes 110. 110/3 is about
                    // 36.667, which rounds up to 36.67 each, so the shares pay 110.01.
                    breakdown(1, persons, ToolMath.tip(bill, percent, persons), formatter, composer);
                }
                break;
            }
            case "installments": {
                BigDecimal price = number(R.string.tool_price, input(9, composer), 10, composer);
                BigDecimal down = number(R.string.tool_down_payment, input(18, composer), 11, composer);
                BigDecimal rate = number(R.string.tool_annual_rate, input(10, composer), 12, composer);
                int count = count(number(R.string.tool_count, input(14, composer), 13, composer));
                if (price != null && down != null && rate != null && count > 0) {
                    breakdown(0, count, ToolMath.installment(price, down, rate, count), formatter, composer);
                }
                break;
            }
            case "margin": {
                // The basis is set by the kind 3 ToolAction in the choice row below.
                MutableValue basis = input(21, composer);
                BigDecimal cost = number(R.string.tool_cost, input(11, composer), 14, composer);
                List bases = new ArrayList();
                bases.add(new ValuePair(MarginBasis.PRICE, IntBoxer.stringResource(R.string.margin_price, composer)));
                bases.add(new ValuePair(MarginBasis.MARGIN, IntBoxer.stringResource(R.string.margin_margin, composer)));
                bases.add(new ValuePair(MarginBasis.MARKUP, IntBoxer.stringResource(R.string.margin_markup, composer)));
                ToolAction setBasis = new ToolAction((byte) 3);
                setBasis.state = basis;
                SettingsRows.choiceRow(IntBoxer.stringResource(R.string.tool_given, composer), bases, basis.getValue(), null, null,
                        setBasis, composer, 0, 16);
                // Only the label follows the basis. The same input slot (key 12) holds the number,
                // so switching basis keeps what was typed.
                BigDecimal given = number(basis.getValue() == MarginBasis.PRICE ? R.string.tool_selling_price
                        : basis.getValue() == MarginBasis.MARGIN ? R.string.tool_margin_percent
                        : R.string.tool_markup_percent, input(12, composer), 0, composer);
                // margin returns null at a 100 % margin, which hides the rows. For example, cost
                // 60 at a 25 % margin gives price 60/0.75 = 80, profit 20 and markup 33.33… %.
                MarginBreakdown result = cost != null && given != null
                        ? ToolMath.margin(cost, given, (MarginBasis) basis.getValue()) : null;
                if (result != null) {
                    breakdown(4, result, basis, formatter, composer);
                }
                break;
            }
            case "loan": {
                BigDecimal amount = number(R.string.tool_amount, input(13, composer), 0, composer);
                BigDecimal rate = number(R.string.tool_annual_rate, input(15, composer), 1, composer);
                int months = count(number(R.string.tool_months, input(3, composer), 2, composer));
                if (amount != null && rate != null && months > 0) {
                    // One schedule feeds both the totals and the table, so the total and interest
                    // shown are the sums of the rows shown. For example, 1200 at 0 % over 12
                    // months pays 100 a month with no interest.
                    List schedule = ToolMath.schedule(amount, rate, months);
                    breakdown(2, months, ToolMath.monthly(amount, rate, schedule), formatter, composer);
                    ScreenContentLambda table = new ScreenContentLambda((byte) 8);
                    table.first = schedule;
                    table.second = formatter;
                    results(table, composer);
                }
                break;
            }
            case "dates": {
                Object remembered = composer.rememberedValue();
                // The calendar model is created once, with the device's default locale, and reused
                // for parsing every typed date.
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = new CalendarModel(java.util.Locale.getDefault());
                    composer.updateRememberedValue(remembered);
                }
                CalendarModel calendar = (CalendarModel) remembered;
                // Both dates start at today's millis and are remembered, so a set date survives
                // recomposition.
                long today = calendar.getToday().utcTimeMillis;
                MutableValue start = ConverterScreen.remembered(today, composer);
                MutableValue end = ConverterScreen.remembered(today, composer);
                date(R.string.tool_start_date, start, calendar, composer);
                date(R.string.tool_end_date, end, calendar, composer);
                ScreenContentLambda lines = new ScreenContentLambda((byte) 9);
                lines.first = composer.consume(AndroidCompositionLocals.RESOURCES);
                // Recomputed on every composition from the two states. An end before the start
                // gives negative days and workdays.
                lines.second = ToolMath.difference(day((Long) start.getValue()), day((Long) end.getValue()));
                results(lines, composer);
                break;
            }
            default:
                break;
        }
        composer.end(false);
    }

    static java.time.LocalDate day(long utcMillis) {
        // Read in CalendarModel's UTC zone, so a day stored as its midnight millis maps back to
        // that same date whatever the device's zone is.
        return java.time.Instant.ofEpochMilli(utcMillis).atZone(CalendarModel.UTC_ZONE).toLocalDate();
    }

    /**
     * A date field (ISO, year-month-day) over the millis state of the day (midnight UTC): a date
     * that the calendar model reads is set through ValueSetter.
     */
    static void date(int labelRes, MutableValue millis, CalendarModel calendar, Composer composer) {
        // The text is seeded once as an ISO year-month-day. The kind 4 ToolAction stores every
        // edit into it but moves millis through the ValueSetter only when the calendar model
        // parses the text, so a half-typed date leaves the result unchanged.
        MutableValue text = ConverterScreen.remembered(day((Long) millis.getValue()).toString(), composer);
        ValueSetter setter = new ValueSetter((byte) 0);
        setter.target = millis;
        ToolAction type = new ToolAction((byte) 4);
        type.state = text;
        type.value = calendar;
        type.setter = setter;
        ConverterScreen.field(IntBoxer.stringResource(labelRes, composer), (String) text.getValue(), type, composer);
    }
}
