/*
 * Renders a calculator screen as a composable body. It receives layout constraints, decides
 * orientation from the available width and height, and emits a full-size column. The column holds
 * a header row with a history button, a display panel fed by remembered save, recall, clear, copy
 * and share callbacks, and the keypad. Basic and scientific key rows are built in remembered slots
 * and rebuilt only when the callbacks, labels or inverse toggle they capture change. Landscape
 * places the scientific and basic grids side by side with a clamped button size; portrait stacks
 * them and animates the scientific rows in and out with the scientific-mode setting.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.raldevex.sumctrl.R;
import com.raldevex.sumctrl.data.StoredValues;

import java.lang.invoke.VarHandle;
import java.math.BigDecimal;
import java.util.List;

public final class CalculatorScreen implements TripleFunction {
    /**
     * Captured inputs, copied into locals at the start of invoke; several remember blocks compare
     * them with the composer to decide when to rebuild their actions.
     */
    public BigDecimal value;
    public CurrencyFormatter formatter;
    public ScopeOwner owner;
    public ValueTarget settingsState;
    public Callback2 onFunction;
    public ValueProvider onDigit;
    public ValueTarget tapTarget;
    public View view;
    public Context context;
    public ValueProvider onSecondary;
    public Callback2 onEquals;
    public ValueTarget historyTarget;
    public ValueTarget resultTarget;
    public ValueTarget storedTarget;
    public ValueTarget invTarget;
    public ValueTarget angleTarget;

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        BigDecimal value = this.value;
        CurrencyFormatter formatter = this.formatter;
        ScopeOwner owner = this.owner;
        ValueTarget settingsState = this.settingsState;
        Callback2 onFunction = this.onFunction;
        ValueProvider onDigit = this.onDigit;
        ValueTarget tapTarget = this.tapTarget;
        View view = this.view;
        Context context = this.context;
        ValueProvider onSecondary = this.onSecondary;
        Callback2 onEquals = this.onEquals;
        ValueTarget historyTarget = this.historyTarget;
        ValueSource resultTarget = this.resultTarget;
        ValueSource storedTarget = this.storedTarget;
        ValueTarget invTarget = this.invTarget;
        ValueTarget angleTarget = this.angleTarget;
        LayoutInput layoutInput = (LayoutInput) receiver;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        layoutInput.getClass();
        long constraints = layoutInput.constraints;
        DensityScope density = layoutInput.style;
        // When the caller has not recorded whether layoutInput changed, the composer is asked, and
        // the answer is folded into changed as 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(layoutInput) ? 4 : 2;
        }

        // Content is emitted only when the composer says this body must run; otherwise the whole
        // group is skipped at the end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // An unbounded axis counts as infinite. So unbounded width with bounded height reads
            // as landscape, while two unbounded axes compare equal and give portrait.
            boolean boundedWidth = ConstraintsUtils.hasBoundedWidth(constraints);
            float widthDp;
            if (boundedWidth) {
                widthDp = density.toDp(ConstraintsUtils.maxWidth(constraints));
            } else {
                widthDp = Float.POSITIVE_INFINITY;
            }
            float heightDp = ConstraintsUtils.hasBoundedHeight(constraints)
                    ? density.toDp(ConstraintsUtils.maxHeight(constraints))
                    : Float.POSITIVE_INFINITY;
            boolean landscape;
            if (DpValue.compare(widthDp, heightDp) > 0) {
                landscape = true;
            } else {
                landscape = false;
            }
            // The top inset comes from a composition local and is subtracted from the available
            // height in both layouts.
            float topInset = ((DpValue) composer.consume(CommonWidgets.LOCAL_TOP_INSET)).value;
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment columnAlignment = ComposeDefaults.COLUMN_ALIGNMENT;
            // The outer column fills the screen and stacks its children from the top.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier columnModifier = ComposeHelpers.materialize(composer, fillSize);
            UiNodes.COMPANION.getClass();
            // Every node here follows the same sequence: start a reusable node, create it on first
            // insertion or reuse the existing one, set the measure policy, locals, key hash and
            // modifier, emit the children, then call end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeDefaults.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeDefaults.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeUpdates.applyKeyHash(composer);
            NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnModifier);

            // Header row with the history button
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            UiModifier headerHeight = SizeModifiers.heightIn(fillWidth, 60.0F, 0.0F, 2);
            float horizontalPadding = Dimens.HORIZONTAL_PADDING;
            UiModifier headerModifier = Paddings.symmetric(headerHeight, horizontalPadding, 8.0F);
            VerticalAlignment rowAlignment = ComposeDefaults.ROW_ALIGNMENT;
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ComposeHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            // A weighted filler takes the free width, pushing the history button and header
            // actions to the end of the row.
            CommonWidgets.filler(RowWeights.weight(1.0F), composer, 6);
            VectorIcon historyIcon = ComposeHelpers.historyIcon();
            String historyLabel = StringResources.string(R.string.history, composer);
            boolean historyChanged = composer.changed(historyTarget);
            // rememberedValue reads the next positional slot, so the remember blocks in this
            // method must run in the same order on every pass, or each block would read another
            // block's value.
            Object historyAction = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            // The history action captures historyTarget, so it is rebuilt only when that target
            // changes or the slot is still empty; otherwise the button receives the same callback
            // instance.
            if (historyChanged || historyAction == empty) {
                TaggedAction action = new TaggedAction((byte) 10);
                historyAction = action;
                action.target = historyTarget;
                // The fence orders the field write before the action is stored, so anything
                // reading the remembered value sees its target already set.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(historyAction);
            }

            CommonWidgets.iconButton(historyIcon, historyLabel, (ValueProvider) historyAction, null, 0.0F, 0L, false, composer, 0, 120);
            Spacers.spacer(composer, SizeModifiers.width(10.0F));
            HeaderActions.render(0, composer);
            // Closes the header row node.
            composer.end(true);

            // Result, settings and stored values are read fresh on each pass and passed by value
            // into the display panel.
            CalculatorState result = (CalculatorState) resultTarget.getValue();
            boolean displayOption = ((AppSettings) settingsState.getValue()).angleDegrees;
            boolean scientificMode = ((AppSettings) settingsState.getValue()).scientificMode;
            boolean portrait = !landscape;
            boolean hasStored;
            // A stored value counts as present exactly when its current field is non-null.
            if (((StoredValues) storedTarget.getValue()).current != null) {
                hasStored = true;
            } else {
                hasStored = false;
            }

            UiModifier displayModifier = new WeightModifier(1.0F, true).then(fillWidth);
            // Save and recall both depend on the owner instance and the settings state. Each keeps
            // its own slot, and they differ only in their action tag.
            boolean saveChanged = composer.changedInstance(owner) | composer.changed(settingsState);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                StateScopeAction action = new StateScopeAction((byte) 0);
                saveValue = action;
                action.state = settingsState;
                action.scope = owner;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(saveValue);
            }

            ValueProvider saveOperation = (ValueProvider) saveValue;
            boolean recallChanged = composer.changedInstance(owner) | composer.changed(settingsState);
            Object recallValue = composer.rememberedValue();
            if (recallChanged || recallValue == empty) {
                StateScopeAction action = new StateScopeAction((byte) 1);
                recallValue = action;
                action.state = settingsState;
                action.scope = owner;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(recallValue);
            }

            ValueProvider recallOperation = (ValueProvider) recallValue;
            boolean clearChanged = composer.changed(onFunction);
            Object clearValue = composer.rememberedValue();
            if (clearChanged || clearValue == empty) {
                FunctionAction action = new FunctionAction((byte) 0);
                clearValue = action;
                action.callback = onFunction;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clearValue);
            }

            ValueProvider clearOperation = (ValueProvider) clearValue;
            // Copy is rebuilt if the tap target, the view instance or the owner changes.
            // settingsSource is settingsState on both paths and is later used to read scientific
            // mode.
            boolean copyChanged = composer.changed(tapTarget) | composer.changedInstance(view) | composer.changedInstance(owner);
            Object copyValue = composer.rememberedValue();
            ValueSource settingsSource;
            if (!copyChanged && copyValue != empty) {
                settingsSource = settingsState;
            } else {
                settingsSource = settingsState;
                CopyAction action = new CopyAction((byte) 1);
                copyValue = action;
                action.state = tapTarget;
                action.view = view;
                action.scope = owner;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(copyValue);
            }

            Callback2 copyAction = (Callback2) copyValue;
            // Share captures only the context, so only a different context instance rebuilds it.
            boolean shareChanged = composer.changedInstance(context);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                ContextAction action = new ContextAction((byte) 0);
                shareValue = action;
                action.context = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(shareValue);
            }

            Callback2 shareAction = (Callback2) shareValue;
            // The label array is allocated before the display panel and filled after it; only the
            // list built from it feeds the keypad.
            String[] memoryLabels = new String[5];
            // The display gets weight 1 in the column plus full width, so it fills whatever height
            // the header and keypad leave.
            FxRateSection.displayPanel(
                    result,
                    value,
                    formatter,
                    displayOption,
                    scientificMode,
                    portrait,
                    hasStored,
                    saveOperation,
                    recallOperation,
                    clearOperation,
                    onDigit,
                    copyAction,
                    shareAction,
                    displayModifier,
                    composer,
                    0
            );
            // Index order matters: the scientific memory row reads entries 0 to 4 as the captions
            // of MC, MR, M+, M− and x=.
            memoryLabels[0] = StringResources.string(R.string.memory_clear, composer);
            memoryLabels[1] = StringResources.string(R.string.memory_recall, composer);
            memoryLabels[2] = StringResources.string(R.string.memory_add, composer);
            memoryLabels[3] = StringResources.string(R.string.memory_subtract, composer);
            memoryLabels[4] = StringResources.string(R.string.values_title, composer);
            List labelList = ListFactory.listOf(memoryLabels);

            // Basic keypad rows
            boolean keypadChanged = composer.changed(formatter) | composer.changed(onFunction) | composer.changed(onSecondary)
                    | composer.changed(onDigit) | composer.changed(onEquals) | composer.changed(labelList);
            // The basic keypad is rebuilt when the formatter, any of the four callbacks or the
            // label list changes. Both paths set inverse to invTarget, because the scientific
            // block reads it next.
            Object keypadValue = composer.rememberedValue();
            ValueSource inverse;
            if (!keypadChanged && keypadValue != empty) {
                inverse = invTarget;
            } else {
                List[] rows = new List[5];
                KeyButton[] zeroRow = new KeyButton[4];
                KeyButton[] oneRow = new KeyButton[4];
                KeyButton[] fourRow = new KeyButton[4];
                KeyButton[] sevenRow = new KeyButton[4];
                KeyButton[] topRow = new KeyButton[4];
                TaggedAction invToggle = new TaggedAction((byte) 11);
                ValueTarget inverseState = invToggle.target = invTarget;
                VarHandle.storeStoreFence();
                TaggedAction storeAction = new TaggedAction((byte) 12);
                storeAction.target = angleTarget;
                VarHandle.storeStoreFence();
                // Null checks on the formatter and every callback before the keypad builder stores
                // them.
                formatter.getClass();
                onFunction.getClass();
                onSecondary.getClass();
                onDigit.getClass();
                onEquals.getClass();
                // The Keypad instance is both the remembered value and the shared state: the
                // scientific block reads its labels, inverse toggle and store action, and every
                // EventEmitter routes through it.
                Keypad builder = new Keypad();
                builder.memoryLabels = labelList;
                builder.invToggle = invToggle;
                builder.onEvent = onFunction;
                builder.onOperation = onEquals;
                builder.storeAction = storeAction;
                KeyType clearType = KeyType.CLEAR;
                inverse = inverseState;
                // AC calls onDigit directly and = calls onSecondary, whereas the digit and
                // operator keys come from the builder.
                topRow[0] = new KeyButton("AC", clearType, null, false, onDigit, 12);
                KeyType operatorType = KeyType.OPERATOR;
                EventEmitter bracketAction = new EventEmitter((byte) 12);
                bracketAction.state = builder;
                VarHandle.storeStoreFence();
                topRow[1] = new KeyButton("( )", operatorType, null, false, bracketAction, 12);
                EventEmitter percentAction = new EventEmitter((byte) 13);
                percentAction.state = builder;
                VarHandle.storeStoreFence();
                topRow[2] = new KeyButton("%", operatorType, null, false, percentAction, 12);
                topRow[3] = builder.operatorKey("\u00f7");
                List firstRow = ListFactory.listOf(topRow);
                sevenRow[0] = builder.digitKey("7");
                sevenRow[1] = builder.digitKey("8");
                sevenRow[2] = builder.digitKey("9");
                sevenRow[3] = builder.operatorKey("\u00d7");
                List secondRow = ListFactory.listOf(sevenRow);
                fourRow[0] = builder.digitKey("4");
                fourRow[1] = builder.digitKey("5");
                fourRow[2] = builder.digitKey("6");
                fourRow[3] = builder.operatorKey("\u2212");
                List thirdRow = ListFactory.listOf(fourRow);
                oneRow[0] = builder.digitKey("1");
                oneRow[1] = builder.digitKey("2");
                oneRow[2] = builder.digitKey("3");
                oneRow[3] = builder.operatorKey("+");
                List fourthRow = ListFactory.listOf(oneRow);
                KeyType numberType = KeyType.NUMBER;
                EventEmitter signAction = new EventEmitter((byte) 14);
                signAction.state = builder;
                VarHandle.storeStoreFence();
                zeroRow[0] = new KeyButton("\u00b1", numberType, null, false, signAction, 12);
                KeyButton zeroKey = builder.digitKey("0");
                // The separator key's label follows formatter.decimalSeparator, which is one reason the
                // formatter is a change key.
                String separatorLabel = String.valueOf(formatter.decimalSeparator);
                EventEmitter separatorAction = new EventEmitter((byte) 15);
                separatorAction.state = builder;
                VarHandle.storeStoreFence();
                KeyButton separatorKey = new KeyButton(separatorLabel, numberType, null, false, separatorAction, 12);
                KeyType equalsType = KeyType.EQUALS;
                zeroRow[1] = zeroKey;
                zeroRow[2] = separatorKey;
                zeroRow[3] = new KeyButton("=", equalsType, null, false, onSecondary, 12);
                // Rows run top to bottom: clear and brackets, then 7–9, 4–6 and 1–3 each with an
                // operator, then sign, zero, separator and equals.
                rows[0] = firstRow;
                rows[1] = secondRow;
                rows[2] = thirdRow;
                rows[3] = fourthRow;
                rows[4] = ListFactory.listOf(zeroRow);
                builder.basicRows = ListFactory.listOf(rows);
                // Fence so the finished rows are visible before the builder is stored as the
                // remembered value.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(builder);
                keypadValue = builder;
            }

            Keypad keypad = (Keypad) keypadValue;

            // Scientific rows depend on the inverse toggle
            boolean inverseOn = (Boolean) inverse.getValue();
            // Keyed on the keypad instance and the inverse flag, so toggling INV rebuilds all four
            // scientific rows while the basic rows stay remembered.
            boolean scientificChanged = composer.changed(keypad) | composer.changedBoolean(inverseOn);
            Object scientificValue = composer.rememberedValue();
            if (scientificChanged || scientificValue == empty) {
                boolean inverseNow = (Boolean) inverse.getValue();
                List labels = keypad.memoryLabels;
                KeyType functionType = KeyType.FUNCTION;
                TaggedAction invToggle = keypad.invToggle;
                // INV shows its selected state from inverseNow and toggles through the keypad's
                // shared invToggle action.
                KeyButton invKey = new KeyButton("INV", functionType, null, inverseNow, invToggle, 4);
                KeyButton sinKey;
                KeyButton cosKey;
                String tanLabel;
                String tanInsert;
                // With inverse on, the trig keys insert asin(, acos( and atan(; otherwise they
                // insert sin(, cos( and tan(.
                if (inverseNow) {
                    sinKey = keypad.functionKey("sin\u207b\u00b9", "asin(");
                    cosKey = keypad.functionKey("cos\u207b\u00b9", "acos(");
                    tanLabel = "tan\u207b\u00b9";
                    tanInsert = "atan(";
                } else {
                    sinKey = keypad.functionKey("sin", "sin(");
                    cosKey = keypad.functionKey("cos", "cos(");
                    tanLabel = "tan";
                    tanInsert = "tan(";
                }

                KeyButton tanKey = keypad.functionKey(tanLabel, tanInsert);
                KeyButton[] trigRow = new KeyButton[5];
                trigRow[0] = invKey;
                trigRow[1] = sinKey;
                trigRow[2] = cosKey;
                trigRow[3] = tanKey;
                EventEmitter piAction = new EventEmitter((byte) 0);
                piAction.state = keypad;
                VarHandle.storeStoreFence();
                trigRow[4] = new KeyButton("\u03c0", functionType, null, false, piAction, 12);
                List trigKeys = ListFactory.listOf(trigRow);
                KeyButton expKey;
                KeyButton tenKey;
                // Inverse swaps ln and log for eˣ and 10ˣ, which use their own keypad actions
                // instead of inserting a function name.
                if (inverseNow) {
                    EventEmitter expAction = new EventEmitter((byte) 3);
                    expAction.state = keypad;
                    VarHandle.storeStoreFence();
                    expKey = new KeyButton("e\u02e3", functionType, null, false, expAction, 12);
                    EventEmitter tenAction = new EventEmitter((byte) 4);
                    tenAction.state = keypad;
                    VarHandle.storeStoreFence();
                    tenKey = new KeyButton("10\u02e3", functionType, null, false, tenAction, 12);
                } else {
                    expKey = keypad.functionKey("ln", "ln(");
                    tenKey = keypad.functionKey("log", "log(");
                }

                KeyButton rootKey = keypad.functionKey("\u221a", "\u221a(");
                // Inverse also turns the fixed-exponent key from x² into x³; the xʸ key next to it
                // passes a null exponent.
                KeyButton powerKey = inverseNow ? keypad.powerKey("x\u00b3", "3") : keypad.powerKey("x\u00b2", "2");
                List[] scientific = new List[4];
                scientific[0] = trigKeys;
                scientific[1] = ListFactory.listOf(new KeyButton[]{expKey, tenKey, rootKey, powerKey, keypad.powerKey("x\u02b8", null)});
                KeyButton[] bracketRow = new KeyButton[5];
                EventEmitter openAction = new EventEmitter((byte) 5);
                openAction.state = keypad;
                VarHandle.storeStoreFence();
                bracketRow[0] = new KeyButton("(", functionType, null, false, openAction, 12);
                EventEmitter closeAction = new EventEmitter((byte) 6);
                closeAction.state = keypad;
                VarHandle.storeStoreFence();
                bracketRow[1] = new KeyButton(")", functionType, null, false, closeAction, 12);
                EventEmitter factorialAction = new EventEmitter((byte) 7);
                factorialAction.state = keypad;
                VarHandle.storeStoreFence();
                bracketRow[2] = new KeyButton("!", functionType, null, false, factorialAction, 12);
                EventEmitter eulerAction = new EventEmitter((byte) 8);
                eulerAction.state = keypad;
                VarHandle.storeStoreFence();
                bracketRow[3] = new KeyButton("e", functionType, null, false, eulerAction, 12);
                EventEmitter answerAction = new EventEmitter((byte) 9);
                answerAction.state = keypad;
                VarHandle.storeStoreFence();
                bracketRow[4] = new KeyButton("Ans", functionType, null, false, answerAction, 12);
                scientific[2] = ListFactory.listOf(bracketRow);
                KeyButton[] memoryRow = new KeyButton[5];
                // Memory keys show short labels with the caption from the label list as extra
                // text. x= reuses the store action created with the basic keypad, which targets
                // angleTarget.
                String clearLabel = (String) labels.get(0);
                EventEmitter memoryClearAction = new EventEmitter((byte) 10);
                memoryClearAction.state = keypad;
                VarHandle.storeStoreFence();
                memoryRow[0] = new KeyButton("MC", functionType, clearLabel, false, memoryClearAction, 8);
                String recallLabel = (String) labels.get(1);
                EventEmitter memoryRecallAction = new EventEmitter((byte) 11);
                memoryRecallAction.state = keypad;
                VarHandle.storeStoreFence();
                memoryRow[1] = new KeyButton("MR", functionType, recallLabel, false, memoryRecallAction, 8);
                String addLabel = (String) labels.get(2);
                EventEmitter memoryAddAction = new EventEmitter((byte) 1);
                memoryAddAction.state = keypad;
                VarHandle.storeStoreFence();
                memoryRow[2] = new KeyButton("M+", functionType, addLabel, false, memoryAddAction, 8);
                String subtractLabel = (String) labels.get(3);
                EventEmitter memorySubtractAction = new EventEmitter((byte) 2);
                memorySubtractAction.state = keypad;
                VarHandle.storeStoreFence();
                memoryRow[3] = new KeyButton("M\u2212", functionType, subtractLabel, false, memorySubtractAction, 8);
                String valuesLabel = (String) labels.get(4);
                TaggedAction storeAction = keypad.storeAction;
                memoryRow[4] = new KeyButton("x=", functionType, valuesLabel, false, storeAction, 8);
                scientific[3] = ListFactory.listOf(memoryRow);
                scientificValue = ListFactory.listOf(scientific);
                composer.updateRememberedValue(scientificValue);
            }

            List scientificRows = (List) scientificValue;
            // Each orientation uses its own replace-group key, so switching orientation replaces
            // the keypad subtree instead of reusing it.
            if (landscape) {
                // Landscape: scientific and basic keypads side by side
                composer.startReplaceGroup(-345699699);
                // Available height is the height minus the fixed 60, 90 and 12 and the inset,
                // floored at 150; subtracting 32 and dividing over five rows gives the button
                // size, clamped to 32–64. Example: heightDp 400 with inset 24 gives 214, and (214
                // − 32)/5 = 36.4 is kept; heightDp 300 with inset 0 gives 138, which is raised to
                // 150, giving 23.6, clamped up to 32.
                DpValue available = DpValue.of(heightDp - 60.0F - 90.0F - topInset - 12.0F);
                DpValue minimum = DpValue.of(150.0F);
                DpValue buttonSize = DpValue.of(((available.compareTo(minimum) < 0 ? minimum : available).value - 32.0F) / 5.0F);
                DpValue lower = DpValue.of(32.0F);
                DpValue upper = DpValue.of(64.0F);
                if (lower.compareTo(upper) > 0) {
                    Errors.fail("Cannot coerce value to an empty range: maximum ", upper, " is less than minimum ", lower, 46);
                    return null;
                }

                if (buttonSize.compareTo(lower) < 0) {
                    buttonSize = lower;
                } else if (buttonSize.compareTo(upper) > 0) {
                    buttonSize = upper;
                }

                float size = buttonSize.value;
                UiModifier keypadPadding = Paddings.sides(fillWidth, horizontalPadding, 0.0F, horizontalPadding, topInset + 12.0F, 2);
                RowPolicy keypadPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(16.0F), ComposeDefaults.TOP_ROW_ALIGNMENT, composer, 6);
                int keypadKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues keypadLocals = composer.currentLocals();
                UiModifier keypadModifier = ComposeHelpers.materialize(composer, keypadPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeUpdates.set(setMeasurePolicy, composer, keypadPolicy);
                NodeUpdates.set(setLocals, composer, keypadLocals);
                NodeHelpers.setKeyHash(keypadKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, keypadModifier);
                // The scientific grid gets 5·size/4 + 2, so a size of 36.4 becomes 47.5; it takes
                // weight 1 against the basic grid's 1.2.
                FxRateSection.buttonGrid(scientificRows, 5.0F * size / 4.0F + 2.0F, RowWeights.weight(1.0F), true, composer, 24960, 0);
                FxRateSection.buttonGrid(keypad.basicRows, size, RowWeights.weight(1.2F), false, composer, 384, 16);
                // end(true) closes the row node and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Portrait: basic keypad below the collapsible scientific rows
                composer.startReplaceGroup(-344901356);
                // Column width is the width left after both side paddings and 24 of gaps, split
                // across four keys.
                float columnWidth = (widthDp - horizontalPadding * 2.0F - 24.0F) / 4.0F;
                int extraRows;
                // Space for the four scientific rows is reserved only while scientific mode is on.
                if (((AppSettings) settingsSource.getValue()).scientificMode) {
                    extraRows = 4;
                } else {
                    extraRows = 0;
                }

                // The size is the smaller of 82% of a column and the leftover height spread over
                // the rows, with each scientific row counting as 0.62 of a basic row, and it never
                // falls below 40. Example: heightDp 760, inset 24 and columnWidth 76 give 482/5 =
                // 96.4 against 62.32 with scientific off, so 62.32; with it on, the result is
                // 450/7.48 ≈ 60.16.
                DpValue fitted = DpValue.of(Math.min(columnWidth * 0.82F,
                        (heightDp - 60.0F - 150.0F - topInset - 12.0F - (extraRows + 4) * 8.0F) / (extraRows * 0.62F + 5.0F)));
                DpValue minimum = DpValue.of(40.0F);
                float size = (fitted.compareTo(minimum) < 0 ? minimum : fitted).value;
                UiModifier keypadPadding = Paddings.sides(fillWidth, horizontalPadding, 0.0F, horizontalPadding, topInset + 12.0F, 2);
                ColumnPolicy keypadPolicy = ColumnLayouts.columnMeasurePolicy(top, columnAlignment, composer, 0);
                int keypadKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues keypadLocals = composer.currentLocals();
                UiModifier keypadModifier = ComposeHelpers.materialize(composer, keypadPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeUpdates.set(setMeasurePolicy, composer, keypadPolicy);
                NodeUpdates.set(setLocals, composer, keypadLocals);
                NodeHelpers.setKeyHash(keypadKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, keypadModifier);
                // The scientific panel's visibility follows scientific mode, fading and expanding
                // in and fading and shrinking out. The panel receives the same size as the basic
                // grid below it.
                boolean showScientific = ((AppSettings) settingsSource.getValue()).scientificMode;
                EnterAnimation enter = Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 3));
                ExitAnimation exit = Transitions.fadeOut(null, 15).plus(Transitions.shrinkOut(null, 3));
                ScientificPanel panel = new ScientificPanel();
                panel.rows = scientificRows;
                panel.buttonSize = size;
                VarHandle.storeStoreFence();
                Animations.animatedVisibility(showScientific, null, enter, exit, null, ListFactory.composableLambda(-430874353, panel, composer), composer, 1600518);
                FxRateSection.buttonGrid(keypad.basicRows, size, fillWidth, false, composer, 3456, 16);
                composer.end(true);
                composer.end(false);
            }

            // Closes the outer column started at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
