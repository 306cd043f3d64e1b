/*
 * Renders a programmer-mode calculator with three parts: a display of the entered tokens plus any
 * error message, one row per number base previewing the value in that base, and a keypad.
 * CalculatorScreen reads the calculator state (tokens, result, base, error) from the holder
 * returned by StateHelper.rememberSaveable and computes the preview value. It lays out the display and base rows,
 * then passes the current base and a cached key handler to ProgrammerKeypad. ProgrammerKeypad
 * builds six rows of KeySpec values through makeDigitKey and makeFunctionKey and emits each key as
 * a weighted, clickable cell. Every key press goes through the single onKey callback, so all keys
 * share one handler.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.raldevex.sumctrl.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ProgrammerCalculator {

    /**
     * Shared object handed to StateHelper.rememberSaveable together with the init factory when CalculatorScreen
     * obtains its CalcState holder. It is built once, from two dispatcher instances.
     */
    public static final ArgStore calcTheme = SaverFactory.saver(new LambdaDispatcher0((byte) 16), new LambdaDispatcher1((byte) 20));

    /**
     * Emits the keypad for the given base and reports every key press to onKey. The composer's
     * change flags decide whether the body runs or is skipped. The closing block registers a
     * restart object holding the same base and onKey.
     */
    public static final void ProgrammerKeypad(NumberBase base, Callback2 onKey, Composer composer, int changed) {
        LambdaDispatcher2 setModifier = ComposeDefaults.MODIFIER_SETTER;
        LambdaDispatcher2 setCompositeKeyHash = ComposeDefaults.KEY_HASH_SETTER;
        LambdaDispatcher2 setLocalMap = ComposeDefaults.LOCALS_SETTER;
        LambdaDispatcher2 setMeasurePolicy = ComposeDefaults.MEASURE_POLICY_SETTER;
        composer.startRestartGroup(2038468782);
        // dirty merges the caller's flags with one bit per argument: 4 if composer.changedInt reports the
        // base ordinal changed (otherwise 2), and 32 if composer.changedInstance reports onKey changed
        // (otherwise 16). Later tests read these bits.
        int dirty = changed | (composer.changedInt(base.ordinal()) ? 4 : 2) | (composer.changedInstance(onKey) ? 32 : 16);
        // When O returns false, the whole body is skipped and no key or node is rebuilt in this
        // pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String backspaceDescription = IntBoxer.stringResource(R.string.key_backspace, composer);
            // The hex row A to F. makeDigitKey disables each of these keys when the radix has no
            // such digit; for radix 10 all six are disabled, because Character.digit('A', 10) is
            // -1.
            ArrayList hexRow = new ArrayList<>(6);
            for (int index = 0; index < 6; index++) {
                hexRow.add(makeDigitKey(base, onKey, "ABCDEF".charAt(index)));
            }
            KeySpec andKey = makeFunctionKey(onKey, "AND");
            KeySpec orKey = makeFunctionKey(onKey, "OR");
            KeySpec xorKey = makeFunctionKey(onKey, "XOR");
            // True when the onKey bit (32) is set in dirty, meaning the handler differs from the
            // last pass. Each cached action below is then recreated, so none of them keeps calling
            // an older handler.
            boolean onKeyChanged = (dirty & 0x70) == 32;
            // Reads the cached slot; ComposerCompanion.EMPTY marks a slot that has never been filled. NOT,
            // parentheses, sign, AC, backspace and equals reuse cached KeyActionProvider
            // instances. Digit keys and the other function keys get a new action object on every
            // pass.
            Object rememberedNot = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (onKeyChanged || rememberedNot == empty) {
                KeyActionProvider notAction = new KeyActionProvider((byte) 3);
                rememberedNot = notAction;
                notAction.onKey = onKey;
                // The fence orders the write of onKey before the object is stored in the slot, so
                // whoever reads the slot sees the field already set.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedNot);
            }
            ValueProvider notClick = (ValueProvider) rememberedNot;
            // The operator row. NOT is built with its cached action instead of makeFunctionKey,
            // unlike AND, OR, XOR and the two shifts.
            List operatorRow = ListFactory.listOf(new KeySpec[]{andKey, orKey, xorKey,
                    new KeySpec("NOT", false, false, 0.0F, null, notClick, 30), makeFunctionKey(onKey, "<<"), makeFunctionKey(onKey, ">>")});
            KeySpec sevenKey = makeDigitKey(base, onKey, '7');
            KeySpec eightKey = makeDigitKey(base, onKey, '8');
            KeySpec nineKey = makeDigitKey(base, onKey, '9');
            Object rememberedParens = composer.rememberedValue();
            if (onKeyChanged || rememberedParens == empty) {
                KeyActionProvider parensAction = new KeyActionProvider((byte) 4);
                rememberedParens = parensAction;
                parensAction.onKey = onKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedParens);
            }
            ValueProvider parensClick = (ValueProvider) rememberedParens;
            List secRow = ListFactory.listOf(new KeySpec[]{sevenKey, eightKey, nineKey,
                    new KeySpec("( )", false, false, 0.0F, null, parensClick, 30), makeFunctionKey(onKey, "mod"),
                    makeFunctionKey(onKey, "\u00f7")});
            KeySpec fourKey = makeDigitKey(base, onKey, '4');
            KeySpec fiveKey = makeDigitKey(base, onKey, '5');
            KeySpec sixKey = makeDigitKey(base, onKey, '6');
            Object rememberedSign = composer.rememberedValue();
            if (onKeyChanged || rememberedSign == empty) {
                KeyActionProvider signAction = new KeyActionProvider((byte) 5);
                rememberedSign = signAction;
                signAction.onKey = onKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSign);
            }
            ValueProvider signClick = (ValueProvider) rememberedSign;
            KeySpec plusMinus = new KeySpec("\u00b1", false, false, 0.0F, null, signClick, 30);
            Object rememberedClear = composer.rememberedValue();
            if (onKeyChanged || rememberedClear == empty) {
                KeyActionProvider clearAction = new KeyActionProvider((byte) 6);
                rememberedClear = clearAction;
                clearAction.onKey = onKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedClear);
            }
            ValueProvider clearClick = (ValueProvider) rememberedClear;
            List thirdRow = ListFactory.listOf(new KeySpec[]{fourKey, fiveKey, sixKey, plusMinus,
                    new KeySpec("AC", false, false, 0.0F, null, clearClick, 30), makeFunctionKey(onKey, "\u00d7")});
            KeySpec oneKey = makeDigitKey(base, onKey, '1');
            KeySpec twoKey = makeDigitKey(base, onKey, '2');
            KeySpec threeKey = makeDigitKey(base, onKey, '3');
            Object rememberedBackspace = composer.rememberedValue();
            if (onKeyChanged || rememberedBackspace == empty) {
                KeyActionProvider backspaceAction = new KeyActionProvider((byte) 7);
                rememberedBackspace = backspaceAction;
                backspaceAction.onKey = onKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedBackspace);
            }
            ValueProvider backspaceClick = (ValueProvider) rememberedBackspace;
            // Backspace is the only key given a content description, the string loaded at the top,
            // because its label is a symbol.
            KeySpec backspaceKey = new KeySpec("\u232b", false, false, 0.0F, backspaceDescription, backspaceClick, 14);
            List fourthRow = ListFactory.listOf(new KeySpec[]{oneKey, twoKey, threeKey, backspaceKey,
                    makeFunctionKey(onKey, "\u2212")});
            KeySpec zeroKey = makeDigitKey(base, onKey, '0');
            Object rememberedEquals = composer.rememberedValue();
            if (onKeyChanged || rememberedEquals == empty) {
                KeyActionProvider equalsAction = new KeyActionProvider((byte) 8);
                rememberedEquals = equalsAction;
                equalsAction.onKey = onKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedEquals);
            }
            ValueProvider equalsClick = (ValueProvider) rememberedEquals;
            // The rows hold 6, 6, 6, 6, 5 and 3 keys. Each cell's width comes from its own weight
            // within its row, so rows of different lengths still span the full width.
            List lastRow = ListFactory.listOf(new KeySpec[]{zeroKey, new KeySpec("=", true, false, 2.0F, null, equalsClick, 20),
                    makeFunctionKey(onKey, "+")});
            // Rows are emitted top to bottom in this order: hex digits, operators, then the four
            // digit rows.
            Iterable rows = ListFactory.listOf(new List[]{hexRow, operatorRow, secRow, thirdRow, fourthRow, lastRow});
            FillElement fullWidth = ModifierCompanion.FILL_MAX_WIDTH;
            // The column container spaces its children by the gap built from Dimens.spacedBy(6.0F). The
            // rows use the same gap between cells.
            ColumnMeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(Dimens.spacedBy(6.0F), ComposeDefaults.START, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentLocals();
            ContentProvider columnModifier = ModifierUtils.materializeModifier(composer, fullWidth);
            // Every node is emitted in a fixed order. The key hash, locals and modifier are read
            // first, then Z() starts the node. A new node is created through nodeFactory when
            // composer.S reports inserting; otherwise i0() reuses the existing node. Measure
            // policy, locals, key hash and modifier are then written to the node. The same
            // sequence repeats for each row and cell, and q(true) closes each node.
            composer.startReusableNode();
            boolean inserting = composer.isInserting;
            LayoutNodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            ConcatAndKeyHash.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            // Opens a group around the row loop; the q(false) after the loop closes it before the
            // column node is closed.
            composer.startReplaceGroup(-1256258794);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                // Every row gets the same size, from ModifierCompanion.height with 50.0F, whatever keys
                // it holds.
                ContentProvider rowSize = ModifierCompanion.height(ModifierCompanion.FILL_MAX_WIDTH, 50.0F);
                RowMeasureRule rowPolicy = ColumnLayout.rowMeasurePolicy(Dimens.spacedBy(6.0F), ComposeDefaults.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap rowLocals = composer.currentLocals();
                ContentProvider rowModifier = ModifierUtils.materializeModifier(composer, rowSize);
                composer.startReusableNode();
                if (composer.isInserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocals);
                ConcatAndKeyHash.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, rowModifier);
                composer.startReplaceGroup(420678853);
                for (KeySpec key : (Iterable<KeySpec>) row) {
                    // One shape is used both to clip the background and to draw the 1.0F border,
                    // so the fill and the outline follow the same outline.
                    Shape shape = RoundedCornerShape.of(14.0F);
                    float weight = key.weight;
                    boolean highlighted = key.highlighted;
                    // Rejects zero, negative and NaN weights, since !(NaN > 0) is true. A weight
                    // above Float.MAX_VALUE, which can only be positive infinity, is clamped on
                    // the next line.
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ContentProvider clipped = ModifierOps.clip(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).toModifier(ModifierCompanion.EMPTY), shape);
                    long background;
                    // Highlighted keys use color w for both background and border; other keys use
                    // G and y. Each branch opens its own group with a distinct key, and q(false)
                    // closes it.
                    if (highlighted) {
                        composer.startReplaceGroup(1631336213);
                        background = ColorTokens.highlightedKeyColor(composer);
                    } else {
                        composer.startReplaceGroup(1631336950);
                        background = ColorTokens.keyColor(composer);
                    }
                    composer.end(false);
                    ContentProvider filled = ObjectsUtils.background(clipped, background, ListFactory.RECTANGLE_SHAPE);
                    long border;
                    if (highlighted) {
                        composer.startReplaceGroup(1631339381);
                        border = ColorTokens.highlightedKeyColor(composer);
                    } else {
                        composer.startReplaceGroup(1631340125);
                        border = ColorTokens.keyBorderColor(composer);
                    }
                    composer.end(false);
                    // key.enabled is passed to the clickable wrapper, so a disabled digit still
                    // draws its cell but does not take clicks through it.
                    ContentProvider clickable = ObjectsUtils.clickable(ListFactory.border(filled, 1.0F, border, shape), key.enabled, null, null, key.onClick, 14);
                    // The semantics callback is cached per cell and rebuilt only when composer.changed
                    // reports a different KeySpec at this position.
                    boolean keyChanged = composer.changed(key);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (keyChanged || rememberedSemantics == empty) {
                        KeySpecCallback semantics = new KeySpecCallback((byte) 21);
                        rememberedSemantics = semantics;
                        semantics.key = key;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    ContentProvider cellSize = SemanticsModifierKt.semantics(clickable, false, (Callback2) rememberedSemantics);
                    BoxPolicy boxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(ComposeDefaults.CENTER, false);
                    int cellHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap cellLocals = composer.currentLocals();
                    ContentProvider cellModifier = ModifierUtils.materializeModifier(composer, cellSize);
                    composer.startReusableNode();
                    if (composer.isInserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocalMap, composer, cellLocals);
                    ConcatAndKeyHash.setCompositeKeyHash(cellHash, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, cellModifier);
                    String label = key.label;
                    // The label style is built from AppTextStyles.KEY_LABEL with Units.sp(17) and Units.sp(20), and is
                    // shared by every key label.
                    ComposeTextStyle labelStyle = ComposeTextStyle.copy(AppTextStyles.KEY_LABEL, 0L, Units.sp(17), null, null, 0L, Units.sp(20), null, 16646141);
                    long textColor;
                    // Color priority: highlighted comes first, then disabled keys take the theme's
                    // l color, and everything else uses H. A key that is both highlighted and
                    // disabled therefore keeps the highlight color.
                    if (highlighted) {
                        composer.startReplaceGroup(676928669);
                        textColor = ColorTokens.highlightedKeyTextColor(composer);
                        composer.end(false);
                    } else if (!key.enabled) {
                        composer.startReplaceGroup(676930781);
                        textColor = ((Theme) composer.consume(CompositionLocals.THEME)).disabledTextColor;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(676932697);
                        textColor = ColorTokens.textColor(composer);
                        composer.end(false);
                    }
                    TextComposableKt.Text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
                    // Closes the cell node. The two calls after the inner loop close the row group
                    // and then the row node.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // composer.endRestartGroup() gives the scope for this method, if any. Its d field receives a restart
        // object holding base and onKey, the arguments needed to run this method again.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            ScopeRecomposer restart = new ScopeRecomposer((byte) 20);
            restart.first = base;
            restart.second = onKey;
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restart;
        }
    }

    /**
     * Builds a key for one digit character. enabled follows Character.digit against the base
     * radix: '7' gives 7 in radix 8 and is enabled, '8' gives -1 in radix 8 and is disabled, and
     * 'F' gives 15 in radix 16. The DigitKeyAction holds onKey and the digit character.
     */
    public static final KeySpec makeDigitKey(NumberBase base, Callback2 onKey, char digit) {
        String label = String.valueOf(digit);
        boolean enabled = Character.digit(digit, base.radix) >= 0;
        DigitKeyAction digitKeyAction = new DigitKeyAction();
        digitKeyAction.onKey = onKey;
        digitKeyAction.digit = digit;
        VarHandle.storeStoreFence();
        return new KeySpec(label, false, enabled, 0.0F, null, digitKeyAction, 26);
    }

    /**
     * Builds a key whose FunctionKeyAction holds onKey and the label text. One action type serves
     * every such key and differs only by label, so labels such as "mod", "÷" or "<<" are what
     * tells the presses apart.
     */
    public static final KeySpec makeFunctionKey(Callback2 onKey, String label) {
        FunctionKeyAction functionKeyAction = new FunctionKeyAction((byte) 1);
        functionKeyAction.onKey = onKey;
        functionKeyAction.label = label;
        VarHandle.storeStoreFence();
        return new KeySpec(label, false, false, 0.0F, null, functionKeyAction, 30);
    }

    /**
     * Emits the whole programmer screen. The only flags come from changed, and the body runs only
     * when O(changed & 1, changed != 0) allows.
     */
    public static final void CalculatorScreen(int changed, Composer composer) {
        ArrangementVertical topArrangement = Dimens.TOP;
        LambdaDispatcher2 setModifier = ComposeDefaults.MODIFIER_SETTER;
        LambdaDispatcher2 setCompositeKeyHash = ComposeDefaults.KEY_HASH_SETTER;
        LambdaDispatcher2 setLocalMap = ComposeDefaults.LOCALS_SETTER;
        LambdaDispatcher2 setMeasurePolicy = ComposeDefaults.MEASURE_POLICY_SETTER;
        CellPlacement startAlignment = ComposeDefaults.START;
        composer.startRestartGroup(5771591);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The app container is resolved from the local Context. statusView comes from another local
            // and is given to both the base-select handler and the key handler.
            AppContainer activity = ObjectsUtils.appContainerOf((Context) composer.consume(LocalsHolder.CONTEXT));
            View statusView = (View) composer.consume(LocalsHolder.VIEW);
            // storedBase is collected from the AppState flow of the settings container. It is passed into the
            // select and key handlers together with the state holder.
            ValueTarget storedBase = StateFactories.collectAsState((ContextSource) ((AppContainer) activity.nested).slot, composer);
            Object[] inputs = new Object[0];
            // The init factory is cached with no keys, so the same instance is passed to
            // StateHelper.rememberSaveable on every pass.
            Object rememberedInit = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (rememberedInit == empty) {
                rememberedInit = new StateFactory((byte) 12);
                composer.updateRememberedValue(rememberedInit);
            }
            ValueProvider init = (ValueProvider) rememberedInit;
            // The current state is read here for the preview. Later code calls getValue() again at
            // each use instead of reusing this snapshot.
            ValueTarget stateHolder = StateHelper.rememberSaveable(inputs, ProgrammerCalculator.calcTheme, init, composer);
            CalcState state = (CalcState) stateHolder.getValue();
            List tokens = state.tokens;
            Number previewResult;
            // A finished result is shown as is. Otherwise the expression is evaluated only when
            // tokens is non-empty and does not end in an operator token or "NOT", since such an
            // input is incomplete. An empty input, a trailing NOT, or a CalcException all give
            // null, which shows as a dash in every base row.
            if (state.hasResult) {
                previewResult = state.result;
            } else if (!tokens.isEmpty() && !ListUtils.contains((Iterable) CalcOps.OPERATORS, state.lastToken())
                    && !ObjectsUtils.equal(state.lastToken(), "NOT")) {
                try {
                    // Lets the compiler accept the catch clause below.
                    if (false) {
                        throw (CalcException) null;
                    }
                    previewResult = CalcOps.evaluate(tokens, state.base);
                } catch (CalcException e) {
                    previewResult = null;
                }
            } else {
                previewResult = null;
            }
            // The outer column fills the available size and holds the header, then the padded
            // content column.
            FillElement fullSize = ModifierCompanion.FILL_MAX_SIZE;
            ColumnMeasurePolicy screenPolicy = RowLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int screenHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap screenLocals = composer.currentLocals();
            ContentProvider screenModifier = ModifierUtils.materializeModifier(composer, fullSize);
            composer.startReusableNode();
            boolean inserting = composer.isInserting;
            LayoutNodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            Updater.set(setLocalMap, composer, screenLocals);
            ConcatAndKeyHash.setCompositeKeyHash(screenHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, screenModifier);
            HeaderKt.Header(IntBoxer.stringResource(R.string.tool_programmer, composer), false, null, composer, 0);
            ContentProvider paddedSize = PaddingKt.paddingSidesDefault(ModifierOps.wrapContentHeight(fullSize), CompositionLocals.HORIZONTAL_PADDING, 0.0F, CompositionLocals.HORIZONTAL_PADDING, 16.0F, 2);
            ColumnMeasurePolicy contentPolicy = RowLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap contentLocals = composer.currentLocals();
            ContentProvider contentModifier = ModifierUtils.materializeModifier(composer, paddedSize);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocalMap, composer, contentLocals);
            ConcatAndKeyHash.setCompositeKeyHash(contentHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, contentModifier);
            // The display area has weight 1, so it takes the space its siblings leave. Inside, its
            // policy arranges the expression text and the error line.
            ContentProvider displaySize = CalculatorScreensKt.verticalScroll(new WeightModifier(1.0F, true).toModifier(ModifierCompanion.FILL_MAX_WIDTH), CalculatorScreensKt.rememberScrollState(composer), true);
            ColumnMeasurePolicy displayPolicy = RowLayout.columnMeasurePolicy(Dimens.BOTTOM, ComposeDefaults.END, composer, 54);
            int displayHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap displayLocals = composer.currentLocals();
            ContentProvider displayModifier = ModifierUtils.materializeModifier(composer, displaySize);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, displayPolicy);
            Updater.set(setLocalMap, composer, displayLocals);
            ConcatAndKeyHash.setCompositeKeyHash(displayHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, displayModifier);
            // Builds the display string token by token, choosing spacing from each token and the
            // one before it.
            List displayTokens = ((CalcState) stateHolder.getValue()).tokens;
            StringBuilder tokenText = new StringBuilder();
            Iterator tokenIterator = displayTokens.iterator();
            int index = 0;
            while (tokenIterator.hasNext()) {
                Object item = tokenIterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used for the lookup
                // of the previous token.
                if (index < 0) {
                    ListFactory.throwOverflow();
                    throw null;
                }
                String token = (String) item;
                // prev is null for the first token, which the minus test below treats as a sign
                // position.
                String prev = (String) ListUtils.getOrNull(index - 1, displayTokens);
                // Tokens that CalcOps.hasPrefix accepts are shown without their first character.
                if (CalcOps.hasPrefix(token)) {
                    tokenText.append(token.substring(1));
                } else if (ObjectsUtils.equal(token, "\u2212")
                        && (prev == null || CalcOps.OPERATORS.contains(prev) || prev.equals("(") || prev.equals("NOT"))) {
                    tokenText.append("\u2212");
                } else if (CalcOps.OPERATORS.contains(token)) {
                    tokenText.append(" " + token + " ");
                } else if (ObjectsUtils.equal(token, "NOT")) {
                    tokenText.append("NOT ");
                } else {
                    tokenText.append(token);
                }
                index = nextIndex;
            }
            String tokenString = tokenText.toString();
            // With a result, the expression is followed by " =". An empty expression shows "0"
            // instead of a blank line.
            String displayText = ((CalcState) stateHolder.getValue()).hasResult ? tokenString.concat(" =")
                    : tokenString.length() == 0 ? "0" : tokenString;
            ComposeTextStyle displayStyle = ComposeTextStyle.copy(AppTextStyles.DISPLAY, 0L, Units.sp(26), null, null, 0L, Units.sp(32), null, 16646141);
            long displayColor;
            // Color H is used only while editing non-empty input; a finished result or the "0"
            // placeholder uses B.
            if (!((CalcState) stateHolder.getValue()).hasResult && tokenString.length() != 0) {
                composer.startReplaceGroup(-261267127);
                displayColor = ColorTokens.textColor(composer);
            } else {
                composer.startReplaceGroup(-261267830);
                displayColor = ColorTokens.dimmedTextColor(composer);
            }
            composer.end(false);
            TextComposableKt.Text(displayText, null, displayColor, 0L, 0L, TextAlignFactory.box(6), 0L, 2, false, 3, 0, null, displayStyle, composer, 0, 24960, 109562);
            CalcError error = ((CalcState) stateHolder.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(490856551);
                composer.end(false);
            } else {
                composer.startReplaceGroup(490856552);
                // Maps the error ordinal to a message: 0 is a syntax error, 1 is division by zero,
                // 2 is a shift error. Any other ordinal goes to NoBranchError.throwNoWhenBranchMatched().
                int ordinal = error.ordinal();
                int messageRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            NoBranchError.throwNoWhenBranchMatched();
                            return;
                        }
                        messageRes = R.string.prog_err_shift;
                    } else {
                        messageRes = R.string.err_div_zero;
                    }
                } else {
                    messageRes = R.string.err_syntax;
                }
                String errorText = IntBoxer.stringResource(messageRes, composer);
                ComposeTextStyle errorStyle = AppTextStyles.BODY;
                TextComposableKt.Text(errorText, null, ((Theme) composer.consume(CompositionLocals.THEME)).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
            ContentProvider baseListSize = PaddingKt.paddingDefault(ModifierCompanion.FILL_MAX_WIDTH, 0.0F, 8.0F, 1);
            ColumnMeasurePolicy baseListPolicy = RowLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int baseListHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap baseListLocals = composer.currentLocals();
            ContentProvider baseListModifier = ModifierUtils.materializeModifier(composer, baseListSize);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, baseListPolicy);
            Updater.set(setLocalMap, composer, baseListLocals);
            ConcatAndKeyHash.setCompositeKeyHash(baseListHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, baseListModifier);
            composer.startReplaceGroup(1227270502);
            // One row per NumberBase entry, in declaration order; the entry equal to the state's
            // base is marked selected.
            EnumEntriesList entries = NumberBase.entries;
            EnumEntriesIterator baseIterator = new EnumEntriesIterator(entries);
            while (baseIterator.hasNext()) {
                NumberBase numberBase = (NumberBase) baseIterator.next();
                boolean isSelected = numberBase == ((CalcState) stateHolder.getValue()).base;
                ContentProvider rowBase = BackgroundKt.background(ModifierCompanion.FILL_MAX_WIDTH, 0L, composer, 1);
                String description = IntBoxer.formatStringResource(R.string.prog_type_in, new Object[]{numberBase.name()}, composer);
                // The select handler is rebuilt when storedBase, statusView, the state holder, or
                // this entry's ordinal changes. Each handler holds the base it selects.
                boolean invalid = composer.changed(storedBase) | composer.changedInstance(statusView) | composer.changed(stateHolder) | composer.changedInt(numberBase.ordinal());
                Object rememberedSelect = composer.rememberedValue();
                if (invalid || rememberedSelect == empty) {
                    TypeSelectAction typeSelectAction = new TypeSelectAction((byte) 6);
                    rememberedSelect = typeSelectAction;
                    typeSelectAction.base = numberBase;
                    typeSelectAction.view = statusView;
                    typeSelectAction.storedBase = storedBase;
                    typeSelectAction.state = stateHolder;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedSelect);
                }
                // The whole row is clickable. Its description is prog_type_in formatted with the
                // base name.
                ContentProvider rowSize = PaddingKt.paddingDefault(ObjectsUtils.clickable(rowBase, false, description, null, (ValueProvider) rememberedSelect, 13), 0.0F, 8.0F, 1);
                VerticalBiasAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
                RowMeasureRule rowPolicy = ColumnLayout.rowMeasurePolicy(Dimens.START, centerVertically, composer, 48);
                int baseRowHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap baseRowLocals = composer.currentLocals();
                ContentProvider baseRowModifier = ModifierUtils.materializeModifier(composer, rowSize);
                composer.startReusableNode();
                if (composer.isInserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, baseRowLocals);
                ConcatAndKeyHash.setCompositeKeyHash(baseRowHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, baseRowModifier);
                String baseName = numberBase.name();
                ComposeTextStyle nameStyle = AppTextStyles.LABEL;
                long nameColor;
                if (isSelected) {
                    composer.startReplaceGroup(1048263687);
                    nameColor = ColorTokens.selectedBaseColor(composer);
                } else {
                    composer.startReplaceGroup(1048264546);
                    nameColor = ColorTokens.dimmedTextColor(composer);
                }
                composer.end(false);
                // The base name gets a fixed width of 48.0F, so the value column starts at the
                // same place in every row.
                TextComposableKt.Text(baseName, ModifierCompanion.width(48.0F), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 131064);
                String valueText;
                // Formatting depends on the ordinal. Ordinal 0 is uppercase hex grouped by 4, 1 is
                // plain decimal, 2 is octal grouped by 3, and 3 is binary grouped by 4. For 255
                // that is FF, 255, 377 and 11111111 before grouping. Negative values come out as
                // two's-complement strings, so -1 gives sixteen F digits in hex and sixty-four
                // ones in binary, while the decimal row shows -1.
                if (previewResult != null) {
                    long value = previewResult.longValue();
                    int ordinal = numberBase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    NoBranchError.throwNoWhenBranchMatched();
                                    return;
                                }
                                valueText = CalcOps.groupDigits(Long.toBinaryString(value), 4);
                            } else {
                                valueText = CalcOps.groupDigits(Long.toOctalString(value), 3);
                            }
                        } else {
                            valueText = String.valueOf(value);
                        }
                    } else {
                        valueText = CalcOps.groupDigits(Long.toHexString(value).toUpperCase(Locale.ROOT), 4);
                    }
                    // A null from groupDigits falls back to the same dash used when there is no
                    // preview.
                    if (valueText == null) {
                        valueText = "\u2014";
                    }
                } else {
                    valueText = "\u2014";
                }
                // Binary values use the smaller Units.sp(13) size, since they are the longest
                // strings; the other bases use Units.sp(17).
                ComposeTextStyle valueStyle = ComposeTextStyle.copy(AppTextStyles.BODY, 0L, numberBase == NumberBase.BIN ? Units.sp(13) : Units.sp(17), null, null, 0L, 0L, null, 16777213);
                long valueColor;
                if (isSelected) {
                    composer.startReplaceGroup(1048276097);
                    valueColor = ColorTokens.textColor(composer);
                } else {
                    composer.startReplaceGroup(1048276770);
                    valueColor = ColorTokens.dimmedTextColor(composer);
                }
                composer.end(false);
                // The value text has weight 1, so it fills the row width left after the
                // fixed-width name.
                TextComposableKt.Text(valueText, new WeightModifier(1.0F, true), valueColor, 0L, 0L, TextAlignFactory.box(6), 0L, 0, false, 3, 0, null, valueStyle, composer, 0, 24576,
                        113656);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            NumberBase currentBase = ((CalcState) stateHolder.getValue()).base;
            // RegisterAction is rebuilt when storedBase, statusView or the state holder changes.
            // The new instance is what the keypad's onKey check compares, which makes the keypad
            // rebuild its cached actions.
            boolean invalid = composer.changed(storedBase) | composer.changedInstance(statusView) | composer.changed(stateHolder);
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == empty) {
                rememberedHandler = new RegisterAction(statusView, storedBase, stateHolder);
                composer.updateRememberedValue(rememberedHandler);
            }
            // The current base goes to the keypad, so digit keys enable and disable as the
            // selected base changes.
            ProgrammerKeypad(currentBase, (Callback2) (KFunction) rememberedHandler, composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object here holds no arguments, because this method takes nothing but
        // changed.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            LambdaDispatcher0 restart = new LambdaDispatcher0((byte) 17);
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restart;
        }
    }
}
