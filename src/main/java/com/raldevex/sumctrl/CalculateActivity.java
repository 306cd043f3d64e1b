/*
 * Turns text selected in another app into a calculation and shows it on a secured screen. The
 * selected text is split into calculator tokens, or left as null if it isn't a usable expression.
 * The tokens are then evaluated into a value or an error kind. A decimal separator is guessed from
 * the numbers as the user wrote them. Everything is packed into a CalculateScreenState that the
 * composed UI reads.
 */
package com.raldevex.sumctrl;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import java.lang.invoke.VarHandle;
import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.BiometricHelper;
import unnamed.CalcException;
import unnamed.CalcMath;
import unnamed.CalculateScreenState;
import unnamed.ComposableContent;
import unnamed.ComposeSetup;
import unnamed.DecimalParser;
import unnamed.DecimalUtils;
import unnamed.ErrorKind;
import unnamed.EvalMode;
import unnamed.FirstMatchFunction;
import unnamed.ListHelpers;
import unnamed.ListUtils;
import unnamed.MatchSequence;
import unnamed.MatchWrapper;
import unnamed.NextMatchFunction;
import unnamed.ObjectsUtils;
import unnamed.Pair;
import unnamed.RegexPattern;
import unnamed.StringUtils;
import unnamed.Symbols;
import unnamed.TextUtils;

public final class CalculateActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate: MainActivity.onResume consumes this flag, so the next resume
        // of the main screen runs BiometricHelper.onAppResumed once.
        BiometricHelper.pendingResume = true;
        super.onCreate(savedInstanceState);
        // FLAG_SECURE: keeps the content out of screenshots and the recents list
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        setRecentsScreenshotEnabled(false);
        AppContainer container = ObjectsUtils.containerOf(this);
        Intent intent = getIntent();
        // A missing intent or a missing extra both end up as the empty string, which yields no
        // tokens.
        CharSequence charSequenceExtra = intent != null ? intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT") : null;
        String selectedText = charSequenceExtra != null ? charSequenceExtra.toString() : null;
        if (selectedText == null) selectedText = "";
        Intent intent2 = getIntent();
        // With no intent at all the screen is read-only; an intent without the extra gives false.
        boolean readOnly = intent2 != null ? intent2.getBooleanExtra("android.intent.extra.PROCESS_TEXT_READONLY", false) : true;

        // Split the selected text into calculator tokens; stays null if the text is not a usable expression
        List<String> tokens = null;
        // Every "break parse" leaves tokens null, so one unknown character or one unparsable
        // number rejects the whole selection.
        parse:
        if (selectedText.length() <= 500) {
            List<String> list = new ArrayList<>();
            // Trims, drops one trailing "=", and trims again, so "  12+3 = " becomes "12+3".
            String expression = StringUtils.trim(StringUtils.removeSuffix(StringUtils.trim(selectedText).toString(), "=")).toString();
            int pos = 0;
            while (pos < expression.length()) {
                char c = expression.charAt(pos);
                if (Symbols.IGNORED.contains(c)) {
                    pos++;
                    continue;
                }
                boolean startsNumber = Character.isDigit(c);
                // A comma or dot starts a number only when a digit follows, so ".5" is a number. A
                // lone "," reaches the operator chain below, matches no branch and aborts.
                if (!startsNumber && (c == ',' || c == '.')) {
                    int next = pos + 1;
                    startsNumber = next < expression.length() && Character.isDigit(expression.charAt(next));
                }
                if (!startsNumber) {
                    if (c == '+') {
                        list.add("+");
                    } else if (c == '-' || c == '\u2212' || c == '\u2013') {
                        list.add("\u2212");
                    } else if (c == '*' || c == '\u00d7' || c == 'x' || c == 'X' || c == '\u00b7') {
                        list.add("\u00d7");
                    } else if (c == '/' || c == '\u00f7' || c == ':') {
                        list.add("\u00f7");
                    } else if (c == '^') {
                        list.add("^");
                    } else if (c == '(' || c == '[') {
                        list.add("(");
                    } else if (c == ')' || c == ']') {
                        list.add(")");
                    } else if (c == '%') {
                        list.add("%");
                    } else if (c == '\u221a') {
                        // The root sign emits a token that already opens a parenthesis.
                        list.add("\u221a(");
                    } else if (c == '\u03c0') {
                        list.add("\u03c0");
                    } else {
                        break parse;
                    }
                    pos++;
                    continue;
                }

                // Scans the number's extent over digits, commas and dots, and sometimes over
                // spaces.
                int end = pos;
                while (end < expression.length()) {
                    char ch = expression.charAt(end);
                    if (Character.isDigit(ch) || ch == ',' || ch == '.') {
                        end++;
                        continue;
                    }
                    // A (narrow) space inside an integer counts as a thousands separator when
                    // a group of one to three digits is followed by exactly three digits
                    if ((ch == ' ' || ch == '\u00a0' || ch == '\u202f')
                            && end + 1 < expression.length() && Character.isDigit(expression.charAt(end + 1))) {
                        String head = expression.substring(pos, end);
                        // A head that already holds a comma or dot never absorbs a space, so "1.5
                        // 234" stays two numbers.
                        if (head.indexOf(',') < 0 && head.indexOf('.') < 0) {
                            int space = StringUtils.lastIndexOf(head, ' ');
                            if (space != -1) {
                                head = head.substring(space + 1, head.length());
                            }
                            int noBreakSpace = StringUtils.lastIndexOf(head, '\u00a0');
                            if (noBreakSpace != -1) {
                                head = head.substring(noBreakSpace + 1, head.length());
                            }
                            int narrowSpace = StringUtils.lastIndexOf(head, '\u202f');
                            if (narrowSpace != -1) {
                                head = head.substring(narrowSpace + 1, head.length());
                            }
                            String tail = expression.substring(end + 1);
                            int tailLength = tail.length();
                            for (int k = 0; k < tailLength; k++) {
                                if (!Character.isDigit(tail.charAt(k))) {
                                    tail = tail.substring(0, k);
                                    break;
                                }
                            }
                            if (1 <= head.length() && head.length() < 4 && tail.length() == 3) {
                                end++;
                                continue;
                            }
                        }
                    }
                    break;
                }

                // The raw slice may hold absorbed spaces; only digits and separators are kept.
                String raw = expression.substring(pos, end);
                StringBuilder builder = new StringBuilder();
                int rawLength = raw.length();
                for (int k = 0; k < rawLength; k++) {
                    char ch = raw.charAt(k);
                    if (Character.isDigit(ch) || ch == ',' || ch == '.') {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                int commas = 0;
                for (int k = 0; k < digits.length(); k++) {
                    if (digits.charAt(k) == ',') {
                        commas++;
                    }
                }
                int dots = 0;
                for (int k = 0; k < digits.length(); k++) {
                    if (digits.charAt(k) == '.') {
                        dots++;
                    }
                }
                BigDecimal value;
                // Several of the same separator and none of the other: they only group thousands
                if (commas > 1 && dots == 0 || dots > 1 && commas == 0) {
                    value = DecimalUtils.toBigDecimalOrNull(TextUtils.replace(TextUtils.replace(digits, ",", ""), ".", ""));
                } else {
                    value = DecimalParser.parseDecimal(digits);
                }
                if (value == null) {
                    break parse;
                }
                // Implicit multiplication between a value and the following number
                if (CalcMath.isValueToken((String) ListUtils.lastOrNull(list))) {
                    list.add("\u00d7");
                }
                // The value goes back in as one token per character in plain notation, always with
                // '.' as the decimal point; for example 1234.5 becomes "1","2","3","4",".","5".
                String plain = value.toPlainString();
                ArrayList<String> chars = new ArrayList<>(plain.length());
                for (int k = 0; k < plain.length(); k++) {
                    chars.add(String.valueOf(plain.charAt(k)));
                }
                ListHelpers.addAll(list, chars);
                pos = end;
            }
            // Only accept the tokens if they contain at least one digit or pi
            if (!list.isEmpty()) {
                for (String token : list) {
                    if (token.length() == 1 && '0' <= token.charAt(0) && token.charAt(0) <= '9' || token.equals("\u03c0")) {
                        tokens = list;
                        break;
                    }
                }
            }
        }

        Pair successOrError;
        if (tokens == null) {
            // Both fields null marks "no expression" and keeps it apart from an evaluation error.
            successOrError = new Pair(null, null);
        } else {
            try {
                BigDecimal result = CalcMath.evaluate(tokens, true, BigDecimal.ZERO, EvalMode.DEFAULT);
                successOrError = new Pair(result, null);
            } catch (CalcException e) {
                // Evaluator failures carry their own kind; a raw ArithmeticException is reported
                // as TOO_BIG.
                successOrError = new Pair(null, e.kind);
            } catch (ArithmeticException e) {
                successOrError = new Pair(null, ErrorKind.TOO_BIG);
            }
        }
        BigDecimal decimal = (BigDecimal) successOrError.first;
        ErrorKind error = (ErrorKind) successOrError.second;

        // Guess the decimal separator from the numbers in the selected text
        RegexPattern numberPattern = new RegexPattern("[0-9][0-9.,]*");
        if (selectedText.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + selectedText.length());
        }
        // Builds a lazy sequence whose first element comes from firstMatch and whose later
        // elements come from NextMatchFunction; it is walked once, in order.
        FirstMatchFunction firstMatch = new FirstMatchFunction((byte) 3);
        firstMatch.regex = numberPattern;
        firstMatch.input = selectedText;
        VarHandle.storeStoreFence();
        MatchSequence matches = new MatchSequence((byte) 1);
        matches.seed = firstMatch;
        matches.next = NextMatchFunction.INSTANCE;
        Iterator iterator = matches.iterator();
        Character detectedSeparator = null;
        while (iterator.hasNext()) {
            String number = ((MatchWrapper) iterator.next()).matcher.group();
            int last = number.length() - 1;
            // Trailing separators are stripped, so "5," taken from "5, 6" becomes "5" and shows no
            // separator.
            while (last >= 0 && (number.charAt(last) == ',' || number.charAt(last) == '.')) {
                last--;
            }
            String trimmed = number.substring(0, last + 1);
            int lastSeparator = Math.max(StringUtils.lastIndexOf(trimmed, ','), StringUtils.lastIndexOf(trimmed, '.'));
            if (lastSeparator < 0) {
                continue;
            }
            char candidate = trimmed.charAt(lastSeparator);
            char other = candidate == ',' ? '.' : ',';
            int count = 0;
            for (int k = 0; k < trimmed.length(); k++) {
                if (trimmed.charAt(k) == candidate) {
                    count++;
                }
            }
            // The last separator wins if it occurs once or the other mark is also present.
            // "1,234.5" gives '.', and "1,5" gives ','. "1.234.567" is skipped and the next number
            // is tried. A single mark as in "1,234" counts as decimal.
            if (count == 1 || StringUtils.contains(trimmed, other)) {
                detectedSeparator = candidate;
                break;
            }
        }
        // With no telling number, the default locale's separator is used.
        char decimalSeparator = detectedSeparator != null ? detectedSeparator.charValue()
                : DecimalFormatSymbols.getInstance().getDecimalSeparator();

        CalculateScreenState state = new CalculateScreenState((byte) 1);
        state.container = container;
        state.activity = this;
        state.tokens = tokens;
        state.resultValue = decimal;
        state.error = error;
        state.decimalSeparator = decimalSeparator;
        state.readOnly = readOnly;
        // Orders the field stores before the state object is passed on to setContent.
        VarHandle.storeStoreFence();
        ComposeSetup.setContent(this, new ComposableContent(912183530, true, state));
    }
}
