/*
 * Runs one of several composable bodies chosen by caseId, reading its inputs from the four capture
 * fields and the three call arguments. Case 0 builds and remembers a lazy layout's item factory,
 * subcompose state, prefetch scheduler and measure lambda. Case 1 draws a labelled item, cases 2,
 * 4 and 5 draw settings, currency and VAT result rows, and the default case draws a titled
 * selectable list. Case 3 returns a modifier instead of the unit value. Throughout, a value from
 * composer.rememberedValue() is reused unless it equals the empty marker ComposerCompanion.EMPTY or a key has changed, in which
 * case a new object is built and handed to composer.updateRememberedValue.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import com.raldevex.sumctrl.R;

import java.lang.invoke.VarHandle;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

// Several composable lambdas in one class; caseId picks the body to run.
public final class ContentLambdas implements Function3 {

    /**
     * Inputs filled in by the creator after construction; each case casts them to different types,
     * so a value of the wrong kind fails with ClassCastException when c runs.
     */
    public Object capture0 = null;
    public Object capture1 = null;
    public Object capture2 = null;
    public Object capture3 = null;

    /**
     * The caseId fixes which branch of c runs for the object's whole life; the capture fields must
     * be set before c is first called.
     */
    public ContentLambdas(byte caseId) {
        this.caseId = caseId;
    }

    /**
     * Values 0 to 5 select their own case; any other byte, including negatives, runs the default
     * list body.
     */
    public final byte caseId;

    /**
     * p2 is always cast to Composer and p3 to Integer; a null p3 throws NullPointerException from the
     * unboxing or getClass call. Every case returns unit except case 3, which returns a modifier.
     */
    @Override
    public final Object call(Object p1, Object p2, Object p3) {
        // Shared starting values: modifier stays EmptyModifierHolder.EMPTY unless case 3 replaces it, and inverseRate
        // stays null unless case 4 computes it.
        Modifier modifier = EmptyModifierHolder.EMPTY;
        BigDecimal inverseRate = null;
        // Compared by reference with results of composer.rememberedValue() to tell an unfilled slot from a
        // stored value.
        final ComposerEmpty empty = ComposerCompanion.EMPTY;
        KotlinUnit unit = KotlinUnit.UNIT;

        switch (caseId) {
            // The factory and subcompose state are built only when their slots are empty, so later
            // calls with new captures keep the first objects.
            case 0: {
                LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) capture0;
                Modifier layoutModifier = (Modifier) capture1;
                LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) capture2;
                MutableState itemProviderState = (MutableState) capture3;
                SaveableStateHolder stateHolder = (SaveableStateHolder) p1;
                Composer composer = (Composer) p2;

                ((Integer) p3).getClass();

                Object factoryValue = composer.rememberedValue();
                if (factoryValue == empty) {
                    ItemProviderLambda itemProviderLambda = new ItemProviderLambda((byte) 25);
                    itemProviderLambda.itemProviderState = itemProviderState;

                    // Orders the field writes to itemProviderLambda before the later stores that
                    // publish it inside the factory.
                    VarHandle.storeStoreFence();

                    LazyLayoutItemContentFactory factory = new LazyLayoutItemContentFactory();
                    factoryValue = factory;
                    factory.saveableStateHolder = stateHolder;
                    factory.itemProvider = itemProviderLambda;
                    long[] emptyGroup = ScatterMapKt.EMPTY_GROUP;
                    factory.lambdasCache = new MutableObjectIntMap();

                    // Keeps the factory's three field writes ahead of the store that hands it to
                    // composer.updateRememberedValue.
                    VarHandle.storeStoreFence();

                    composer.updateRememberedValue(factoryValue);
                }
                LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) factoryValue;

                // The subcompose state wraps a lambda holding the factory from the step above, so
                // this step must follow it.
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    FoundationMergedLambda stateLambda = new FoundationMergedLambda((byte) 20);
                    stateLambda.itemContentFactory = itemContentFactory;
                    MutableScatterMap emptyMap = ScatterMaps.EMPTY_SCATTER_MAP;
                    stateLambda.countPerType = new MutableScatterMap();

                    VarHandle.storeStoreFence();

                    stateValue = new SubcomposeLayoutState(stateLambda);
                    composer.updateRememberedValue(stateValue);
                }
                SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) stateValue;

                // Both branches open with W and close with q(false), so the calls stay paired
                // whether or not prefetching is set up.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // Build.FINGERPRINT equals "robolectric" under Robolectric tests, where a
                    // plain PlainPrefetchScheduler is used in place of a view-bound scheduler.
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object schedulerValue = composer.rememberedValue();
                        if (schedulerValue == empty) {
                            schedulerValue = new PlainPrefetchScheduler();
                            composer.updateRememberedValue(schedulerValue);
                        }
                        scheduler = (PlainPrefetchScheduler) schedulerValue;
                        composer.end(false);
                    } else {
                        // The scheduler is rebuilt when the view reported by composer.consume(AndroidCompositionLocals.VIEW)
                        // changes or the slot is empty; otherwise the stored one is reused.
                        composer.startReplaceGroup(1345729441);
                        View view = (View) composer.consume(AndroidCompositionLocals.VIEW);
                        boolean viewChanged = composer.changed(view);
                        Object schedulerValue = composer.rememberedValue();
                        if (viewChanged || schedulerValue == empty) {
                            // The scheduler is stored as a view tag, so every caller on the same
                            // view shares one instance; a tag of another type is ignored and
                            // replaced.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing;
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                AndroidPrefetchScheduler viewScheduler = new AndroidPrefetchScheduler();
                                schedulerValue = viewScheduler;
                                viewScheduler.view = view;
                                PrefetchRequestComparator comparator = new PrefetchRequestComparator((byte) 0);
                                // Tasks are ordered by the PrefetchRequestComparator comparator; 11 is PriorityQueue's
                                // usual initial capacity.
                                viewScheduler.prefetchRequests = new PriorityQueue<>(11, comparator);
                                // Choreographer.getInstance() returns the choreographer of the
                                // calling thread's looper, so this must run on such a thread.
                                viewScheduler.choreographer = Choreographer.getInstance();
                                viewScheduler.frameCallback = new PrefetchFrameCallback();
                                // Frame interval in nanoseconds, computed once from the display refresh rate.
                                if (AndroidPrefetchScheduler.frameIntervalNs == 0L) {
                                    Display display = view.getDisplay();
                                    float refreshRate;
                                    // Edit mode, a missing display, a rate below 30 Hz or NaN all
                                    // fall back to 60 Hz; the negated comparison is what catches
                                    // NaN.
                                    if (view.isInEditMode() || display == null
                                            || !((refreshRate = display.getRefreshRate()) >= 30.0f)) {
                                        refreshRate = 60.0f;
                                    }
                                    // For example, 60 Hz gives about 16,666,667 ns and 120 Hz
                                    // about 8,333,333 ns; AndroidPrefetchScheduler.frameIntervalNs is static, so the first view to
                                    // reach here sets it for all.
                                    AndroidPrefetchScheduler.frameIntervalNs = (long) (1E09f / refreshRate);
                                }
                                // The listener only reports later attach changes, so a view that
                                // is already attached has its flag i set by hand right after.
                                view.addOnAttachStateChangeListener(viewScheduler);
                                if (view.isAttachedToWindow()) {
                                    viewScheduler.isActive = true;
                                }

                                // Ensures all scheduler fields are written before the object is
                                // published through the view tag and the composer slot.
                                VarHandle.storeStoreFence();

                                view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                            } else {
                                schedulerValue = existing;
                            }
                            composer.updateRememberedValue(schedulerValue);
                        }
                        scheduler = (PrefetchScheduler) schedulerValue;
                        composer.end(false);
                    }
                    composer.end(false);

                    // Only used further down to key the disposable effect; the effect lambda
                    // itself uses its own change check just below.
                    Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                    // Non-short-circuit OR makes every g and i call run even after one reports a
                    // change, which keeps the calls made on each pass the same.
                    boolean changed = composer.changed(prefetchState) | composer.changedInstance(itemContentFactory)
                            | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                    Object effectValue = composer.rememberedValue();
                    if (changed || effectValue == empty) {
                        PrefetchEffectLambda effect = new PrefetchEffectLambda((byte) 5);
                        effectValue = effect;
                        effect.prefetchState = prefetchState;
                        effect.itemContentFactory = itemContentFactory;
                        effect.subcomposeState = subcomposeState;
                        effect.prefetchScheduler = scheduler;

                        VarHandle.storeStoreFence();

                        composer.updateRememberedValue(effectValue);
                    }
                    KotlinFunction1 effectLambda = (KotlinFunction1) effectValue;

                    // The key count goes through composer.changedInt before each key goes through
                    // composer.changed; a new DisposableEffectImpl is stored only when one of these reports a change or
                    // the slot is empty.
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = composer.changedInt(keysCopy.length);
                    for (Object key : keysCopy) {
                        keysChanged |= composer.changed(key);
                    }
                    Object disposable = composer.rememberedValue();
                    if (keysChanged || disposable == empty) {
                        composer.updateRememberedValue(new DisposableEffectImpl(effectLambda));
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }
                int prefetchFlag = PrefetchFlags.a;
                // The TraversablePrefetchStateModifierElement element carrying the prefetch state is added through layoutModifier.c; a
                // null result keeps the unmodified layout modifier.
                if (prefetchState != null) {
                    TraversablePrefetchStateModifierElement prefetchElement = new TraversablePrefetchStateModifierElement();
                    prefetchElement.prefetchState = prefetchState;

                    VarHandle.storeStoreFence();

                    Modifier combined = layoutModifier.andThen(prefetchElement);
                    if (combined != null) {
                        layoutModifier = combined;
                    }
                }
                // The measure lambda captures both the factory and the policy, so a change in
                // either rebuilds it.
                boolean policyChanged = composer.changed(itemContentFactory) | composer.changed(measurePolicy);

                Object measureValue = composer.rememberedValue();
                if (policyChanged || measureValue == empty) {
                    LazyLayoutMeasureLambda measureLambda = new LazyLayoutMeasureLambda((byte) 16);
                    measureValue = measureLambda;
                    measureLambda.itemContentFactory = itemContentFactory;
                    measureLambda.measurePolicy = measurePolicy;

                    VarHandle.storeStoreFence();

                    composer.updateRememberedValue(measureValue);
                }
                // The subcompose state, final modifier, remembered measure lambda and composer are
                // all passed to LayoutHelpers.SubcomposeLayout with the constant 8.
                LayoutHelpers.SubcomposeLayout(subcomposeState, layoutModifier, (Function2) measureValue, composer, 8);

                return unit;
            }
            // Draws a labelled entry: the label text is computed, checked, then passed with the
            // capture values to LabeledItem.INSTANCE.o.
            case 1: {
                Function2 label = (Function2) capture0;
                LabelledItemOuterScope scope = (LabelledItemOuterScope) capture1;
                Function3 content = (Function3) capture2;
                Function0 onClick = (Function0) capture3;
                LabelledItemScope itemScope = (LabelledItemScope) p1;
                Composer composer = (Composer) p2;

                int inputs = (Integer) p3;

                // Bits of inputs are copied into $dirty; when bits 1 and 2 are both clear,
                // composer.changed(itemScope) is probed and sets 4 when it returns true, 2 otherwise.
                int $dirty = inputs;

                if ((inputs & 6) == 0) {
                    $dirty |= (composer.changed(itemScope)) ? 4 : 2;
                }

                // For example, inputs 0 with g returning false gives $dirty 2, and 2 & 0x13 is 2,
                // not 18, so the second argument is true; inputs 18 skips the probe and gives 18,
                // so it is false.
                if (composer.shouldExecute(($dirty & 1), (($dirty & 0x13) != 18))) {
                    String text = (String) label.apply(composer, 0);
                    // Text flagged by BlankStrings.isBlank is reported through StateChecks.error with the blank-label message
                    // before the call below still runs.
                    if (BlankStrings.isBlank(text)) {
                        StateChecks.error("Label must not be blank");
                    }
                    scope.getClass();
                    // Shifting left by nine moves $dirty bits 1 to 3 into bits 10 to 12; for
                    // example $dirty 4 becomes 0x800, which passes the 0x1c00 mask.
                    LabeledItem.INSTANCE.item(text, Boolean.TRUE, itemScope, content, onClick, composer, (($dirty << 9) & 0x1c00));
                } else {
                    // Runs only when composer.shouldExecute returns false, in which case nothing above is
                    // drawn.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Draws four settings rows in fixed order: save-history switch, clear-history action,
            // key-haptics switch and angle-unit choice.
            case 2: {
                AppSettings settings = (AppSettings) capture0;
                KotlinFunction1 onSettingsChange = (KotlinFunction1) capture1;
                // History comes from capture3 and the clear-dialog state from capture2, the
                // reverse of their declaration order here.
                State history = (MutableState) capture3;
                MutableState clearDialogState = (MutableState) capture2;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;

                int changed = (Integer) p3;
                columnScope.getClass();
                // For example, changed 16 gives 16 & 0x11 equal to 16, so the second argument is
                // false; changed 0 or 17 makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String saveTitle = StringResource.stringResource(R.string.save_history, composer);
                    String saveSubtitle = StringResource.stringResource(R.string.save_history_sub, composer);
                    boolean saveHistory = settings.saveHistory;
                    ImageVector historyIcon = HistoryIcons.getHistory();
                    // Each toggle lambda captures only onSettingsChange, so it is rebuilt only
                    // when that callback changes or the slot is empty.
                    boolean callbackChanged = composer.changed(onSettingsChange);
                    Object toggleSave = composer.rememberedValue();
                    if (callbackChanged || toggleSave == empty) {
                        SettingChangeAction lambda = new SettingChangeAction((byte) 5);
                        toggleSave = lambda;
                        lambda.onSettingsChange = onSettingsChange;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(toggleSave);
                    }
                    SettingsItemsKt.SwitchItem(saveTitle, saveSubtitle, saveHistory, historyIcon, (KotlinFunction1) toggleSave,
                            composer, 0, 0);

                    String clearTitle = StringResource.stringResource(R.string.history_clear, composer);
                    // The list size both selects the plural form and is the single argument
                    // formatted into it, so 1 and 3 entries can read differently.
                    int size = ((List) history.getValue()).size();
                    Object[] countArgs = {((List) history.getValue()).size()};
                    String countText = ((Resources) composer.consume(AndroidCompositionLocals.RESOURCES))
                            .getQuantityString(R.plurals.history_count, size, Arrays.copyOf(countArgs, 1));
                    ImageVector clearIcon = DeleteSweepIcon.getDeleteSweep();
                    Function0 onClear;
                    // When the history is empty, onClear stays null and the row gets no action;
                    // the non-empty branch remembers a ClearHistoryClick over the dialog state only once, as it
                    // uses no change key.
                    if (!((List) history.getValue()).isEmpty()) {
                        composer.startReplaceGroup(262302870);
                        Object clearValue = composer.rememberedValue();
                        if (clearValue == empty) {
                            ClearHistoryClick lambda = new ClearHistoryClick((byte) 0);
                            clearValue = lambda;
                            lambda.clearDialogState = clearDialogState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(clearValue);
                        }
                        onClear = (Function0) clearValue;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(262332040);
                        composer.end(false);
                        onClear = null;
                    }
                    // The constants 0 and 376 are passed as given along with the title, count
                    // text, icon and the possibly null action.
                    SettingsItemsKt.ActionItem(clearTitle, countText, clearIcon, 0L, 0L, false, null, onClear, composer, 0,
                            376);

                    String hapticsTitle = StringResource.stringResource(R.string.key_haptics, composer);
                    String hapticsSubtitle = StringResource.stringResource(R.string.key_haptics_sub, composer);
                    boolean keyHaptics = settings.keyHaptics;
                    // The icon is built the first time only and kept in the static OutlinedIcons.vibration, so later
                    // passes and other callers reuse the same object.
                    ImageVector hapticsIcon = OutlinedIcons.vibration;
                    if (hapticsIcon == null) {
                        // The builder is named by the string shown; the PathBuilder path commands that
                        // follow give its outline, which ImageVectorBuilder.addFilledPath attaches with a black fill before
                        // builder.d() finishes it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathFillType.NON_ZERO;
                        long black = ColorCompanion.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder((byte) 26);
                        pathBuilder.moveTo(0.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(2.0f, 9.0f);
                        pathBuilder.lineTo(0.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        pathBuilder.lineTo(3.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(24.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.5f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-9.0f);
                        pathBuilder.curveTo(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        pathBuilder.verticalLineToRelative(15.0f);
                        pathBuilder.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.verticalLineToRelative(-15.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 19.0f);
                        pathBuilder.lineTo(8.0f, 19.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addFilledPath(builder, (ArrayList) pathBuilder.nodeList, fill);
                        hapticsIcon = builder.build();

                        OutlinedIcons.vibration = hapticsIcon;
                    }
                    boolean hapticsCallbackChanged = composer.changed(onSettingsChange);
                    Object toggleHaptics = composer.rememberedValue();

                    if (hapticsCallbackChanged || toggleHaptics == empty) {
                        SettingChangeAction lambda = new SettingChangeAction((byte) 6);
                        toggleHaptics = lambda;
                        lambda.onSettingsChange = onSettingsChange;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(toggleHaptics);
                    }

                    SettingsItemsKt.SwitchItem(hapticsTitle, hapticsSubtitle, keyHaptics, hapticsIcon,
                            (KotlinFunction1) toggleHaptics, composer, 0, 0);

                    String angleTitle = StringResource.stringResource(R.string.angle_unit, composer);
                    // Option values are the Boolean matched against settings.angleDegrees: TRUE
                    // pairs with the degrees label, FALSE with radians.
                    OptionPair[] options = new OptionPair[2];
                    Boolean degrees = Boolean.TRUE;
                    String degreesLabel = StringResource.stringResource(R.string.angle_degrees, composer);
                    options[0] = new OptionPair(degrees, degreesLabel);
                    Boolean radians = Boolean.FALSE;
                    String radiansLabel = StringResource.stringResource(R.string.angle_radians, composer);
                    options[1] = new OptionPair(radians, radiansLabel);
                    List optionList = VarargLists.listOf(options);
                    Boolean angleDegrees = settings.angleDegrees;
                    // Built once and stored in the static OutlinedIcons.wbTwilight, like the haptics icon; it is made
                    // of five filled sub-paths, each closed with PathClose.INSTANCE.
                    ImageVector angleIcon = OutlinedIcons.wbTwilight;
                    if (angleIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WbTwilight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathFillType.NON_ZERO;
                        long black = ColorCompanion.BLACK;
                        SolidColor fill1 = new SolidColor(black);
                        ArrayList path1 = new ArrayList<>(32);
                        path1.add(new PathMoveTo(16.955f, 8.662f));
                        path1.add(new RelativeLineTo(2.121f, -2.122f));
                        path1.add(new RelativeLineTo(1.415f, 1.414f));
                        path1.add(new RelativeLineTo(-2.121f, 2.122f));
                        PathClose close = PathClose.INSTANCE;
                        path1.add(close);
                        ImageVectorBuilder.addFilledPath(builder, path1, fill1);
                        SolidColor fill2 = new SolidColor(black);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new PathMoveTo(2.0f, 18.0f));
                        path2.add(new RelativeHorizontalTo(20.0f));
                        path2.add(new RelativeVerticalTo(2.0f));
                        path2.add(new RelativeHorizontalTo(-20.0f));
                        path2.add(close);
                        ImageVectorBuilder.addFilledPath(builder, path2, fill2);
                        SolidColor fill3 = new SolidColor(black);
                        ArrayList path3 = new ArrayList<>(32);
                        path3.add(new PathMoveTo(11.0f, 4.0f));
                        path3.add(new RelativeHorizontalTo(2.0f));
                        path3.add(new RelativeVerticalTo(3.0f));
                        path3.add(new RelativeHorizontalTo(-2.0f));
                        path3.add(close);
                        ImageVectorBuilder.addFilledPath(builder, path3, fill3);
                        SolidColor fill4 = new SolidColor(black);
                        ArrayList path4 = new ArrayList<>(32);
                        path4.add(new PathMoveTo(3.543f, 7.925f));
                        path4.add(new RelativeLineTo(1.414f, -1.414f));
                        path4.add(new RelativeLineTo(2.121f, 2.121f));
                        path4.add(new RelativeLineTo(-1.414f, 1.414f));
                        path4.add(close);
                        ImageVectorBuilder.addFilledPath(builder, path4, fill4);
                        SolidColor fill5 = new SolidColor(black);
                        ArrayList path5 = new ArrayList<>(32);
                        path5.add(new PathMoveTo(5.0f, 16.0f));
                        path5.add(new RelativeHorizontalTo(14.0f));
                        path5.add(new RelativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f));
                        path5.add(new ReflectiveCurveTo(5.0f, 12.13f, 5.0f, 16.0f));
                        path5.add(close);
                        ImageVectorBuilder.addFilledPath(builder, path5, fill5);
                        angleIcon = builder.build();
                        OutlinedIcons.wbTwilight = angleIcon;
                    }
                    boolean angleCallbackChanged = composer.changed(onSettingsChange);
                    Object selectAngle = composer.rememberedValue();

                    // Uses the same rebuild rule as the toggle lambdas above, with SettingChangeAction case 7 for
                    // the selection callback.
                    if (angleCallbackChanged || selectAngle == empty) {
                        SettingChangeAction lambda = new SettingChangeAction((byte) 7);
                        selectAngle = lambda;
                        lambda.onSettingsChange = onSettingsChange;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(selectAngle);
                    }

                    SettingsItemsKt.ChoiceItem(angleTitle, optionList, angleDegrees, angleIcon, null, (KotlinFunction1) selectAngle,
                            composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Returns a modifier: the input wrapped by CalculatorScreensKt.contextMenuGestures when all four
            // conditions hold, otherwise the initial EmptyModifierHolder.EMPTY value, not inputModifier.
            case 3: {
                SolidColor brush = (SolidColor) capture0;
                LegacyTextFieldState selectionState = (LegacyTextFieldState) capture1;
                InputFieldValue fieldValue = (InputFieldValue) capture2;
                TextOffsetMapping mapping = (TextOffsetMapping) capture3;
                Modifier inputModifier = (Modifier) p1;
                Composer composer = (Composer) p2;

                ((Integer) p3).getClass();

                composer.startReplaceGroup(-84507373);
                // The cursor animation state is rebuilt whenever this flag changes, starting with an
                // empty AtomicReference and a MutableFloatState of 0.
                boolean enabled = (Boolean) composer.consume(UiCompositionLocals.CURSOR_BLINK_ENABLED);
                boolean enabledChanged = composer.changedBoolean(enabled);
                Object stateValue = composer.rememberedValue();
                if (enabledChanged || stateValue == empty) {
                    CursorAnimationState state = new CursorAnimationState();
                    stateValue = state;
                    state.animate = enabled;
                    state.animationJob = new AtomicReference<>(null);
                    state.cursorAlpha = new MutableFloatState(0.0f);

                    VarHandle.storeStoreFence();

                    composer.updateRememberedValue(stateValue);
                }
                CursorAnimationState cursorAnimation = (CursorAnimationState) stateValue;
                // 16L marks an unspecified color.
                int specified = brush.value == 16L ? 0 : 1;

                // All four checks must pass, and the && chain stops at the first false one, so
                // later checks are skipped.
                if (((WindowInfoImpl) composer.consume(UiCompositionLocals.WINDOW_INFO)).isWindowFocused() && selectionState.hasFocus() && TextRangeBase.isCollapsed(fieldValue.selection) && specified != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedString text = fieldValue.annotatedString;
                    TextRangeBase selection = TextRangeBase.box(fieldValue.selection);
                    // The animation effect captures only cursorAnimation, so it is rebuilt only when that
                    // object changes or the slot is empty.
                    boolean stateChanged = composer.changedInstance(cursorAnimation);
                    Object effectValue = composer.rememberedValue();
                    if (stateChanged || effectValue == empty) {
                        effectValue = new CursorAnimationLambda(cursorAnimation, null, (byte) 12);
                        composer.updateRememberedValue(effectValue);
                    }
                    PaddingKt.launchedEffect(text, selection, (Function2) effectValue, composer);

                    // The handler captures all five values, so any change among them rebuilds it;
                    // the non-short-circuit OR makes every check run.
                    boolean changed = composer.changedInstance(cursorAnimation) | composer.changedInstance(mapping) | composer.changed(fieldValue)
                            | composer.changedInstance(selectionState) | composer.changed(brush);
                    Object handlerValue = composer.rememberedValue();
                    if (changed || handlerValue == empty) {
                        FoundationLambda handler = new FoundationLambda((byte) 8);
                        handlerValue = handler;
                        handler.cursorAnimation = cursorAnimation;
                        handler.offsetMapping = mapping;
                        handler.textFieldValue = fieldValue;
                        handler.textFieldState = selectionState;
                        handler.cursorBrush = brush;

                        VarHandle.storeStoreFence();

                        composer.updateRememberedValue(handlerValue);
                    }
                    modifier = CalculatorScreensKt.contextMenuGestures(inputModifier, (KotlinFunction1) handlerValue);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                // Closes the group opened by W(-84507373); each inner branch closes its own group
                // first.
                composer.end(false);
                return modifier;
            }
            // Draws up to three currency rows: the converted amount when amount is not null, the
            // unit rate, and the inverse rate when the rate is not zero.
            case 4: {
                BigDecimal amount = (BigDecimal) capture0;
                CurrencyFormatter formatter = (CurrencyFormatter) capture1;
                BigDecimal rate = (BigDecimal) capture2;
                State settingsState = (MutableState) capture3;

                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;

                int changed = (Integer) p3;

                columnScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (amount != null) {
                        composer.startReplaceGroup(244198248);
                        // formatSignificant gets 10 here and for the rate, but 8 for the inverse
                        // rate; each result is passed with a space and a currency code to ConcatAndKeyHash.concat.
                        String amountText = ConcatAndKeyHash.concat(formatter.formatSignificant(amount, 10), " ",
                                ((AppSettings) settingsState.getValue()).fromCurrency);
                        // The product is rounded by the MathContext MathContextHolder.MATH_CONTEXT; for example amount 2 at
                        // rate 1.5 gives 3.0, shown against toCurrency.
                        BigDecimal converted = amount.multiply(rate, MathContextHolder.MATH_CONTEXT);
                        converted.getClass();
                        CalculatorScreensKt.ResultLine(amountText, ConcatAndKeyHash.concat(formatter.formatSignificant(converted, 10), " ",
                                ((AppSettings) settingsState.getValue()).toCurrency), true, composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(244347203);
                        composer.end(false);
                    }
                    CalculatorScreensKt.ResultLine("1 " + ((AppSettings) settingsState.getValue()).fromCurrency,
                            ConcatAndKeyHash.concat(formatter.formatSignificant(rate, 10), " ",
                                    ((AppSettings) settingsState.getValue()).toCurrency),
                            false, composer, 0, 4);
                    // The zero check prevents BigDecimal.divide from throwing ArithmeticException;
                    // for example rate 4 gives inverse 0.25, and rate 0 leaves inverseRate null.
                    if (rate.signum() != 0) {
                        inverseRate = BigDecimal.ONE.divide(rate, MathContextHolder.MATH_CONTEXT);
                    }
                    // The two W keys differ by one so each branch has its own group; the q(false)
                    // below closes whichever was opened.
                    if (inverseRate == null) {
                        composer.startReplaceGroup(244470024);
                    } else {
                        composer.startReplaceGroup(244470025);
                        CalculatorScreensKt.ResultLine("1 " + ((AppSettings) settingsState.getValue()).toCurrency,
                                ConcatAndKeyHash.concat(formatter.formatSignificant(inverseRate, 8), " ",
                                        ((AppSettings) settingsState.getValue()).fromCurrency),
                                false, composer, 0, 4);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Draws the net, VAT and gross rows; the VAT label gets the formatted rate filled into
            // the vat_vat string.
            case 5: {
                CurrencyFormatter formatter = (CurrencyFormatter) capture0;
                VatResult result = (VatResult) capture1;
                BigDecimal rate = (BigDecimal) capture2;
                State netHighlighted = (MutableState) capture3;

                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;

                int changed = (Integer) p3;

                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Net gets netHighlighted and gross gets its negation, so exactly one of the
                    // two rows is highlighted while VAT never is.
                    CalculatorScreensKt.ResultLine(StringResource.stringResource(R.string.vat_excl, composer), formatter.formatCurrency(result.net),
                            (Boolean) netHighlighted.getValue(), composer, 0, 0);
                    CalculatorScreensKt.ResultLine(
                            StringResource.formatStringResource(R.string.vat_vat, new Object[]{formatter.formatPercent(rate)}, composer),
                            formatter.formatCurrency(result.vat), false, composer, 0, 4);
                    CalculatorScreensKt.ResultLine(StringResource.stringResource(R.string.vat_incl, composer),
                            formatter.formatCurrency(result.gross), !(Boolean) netHighlighted.getValue(), composer, 0,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Draws a title text and then a list whose content lambda captures the items, the
            // selected value and onSelect.
            default: {
                String title = (String) capture0;
                List items = (List) capture1;
                Object selected = capture2;
                KotlinFunction1 onSelect = (KotlinFunction1) capture3;

                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;

                int changed = (Integer) p3;

                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeTextStyle style = ((Typography) composer.consume(LocalTypography.TYPOGRAPHY)).titleLarge;
                    // The title takes the g style from composer.consume(LocalTypography.TYPOGRAPHY) and is padded through
                    // PaddingKt.padding with 24 and 8.
                    TextComposableKt.Text(title, PaddingKt.padding(modifier, 24.0f, 8.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 48, 0, 131068);

                    Modifier listModifier = LayoutHelpers.fillMaxWidth(modifier);
                    PaddingValues padding = PaddingKt.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // A change to any of the three captured values rebuilds the content lambda;
                    // otherwise the stored one is passed again to LazyColumn.lazyColumn.
                    boolean itemsChanged = composer.changedInstance(items) | composer.changedInstance(selected) | composer.changed(onSelect);
                    Object contentValue = composer.rememberedValue();

                    if (itemsChanged || contentValue == empty) {
                        ChoiceListContent lambda = new ChoiceListContent((byte) 26);
                        contentValue = lambda;
                        lambda.items = items;
                        lambda.selected = selected;
                        lambda.onSelect = onSelect;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(contentValue);
                    }

                    LazyColumn.lazyColumn(listModifier, null, padding, null, null, null, false, null, (KotlinFunction1) contentValue, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }

    }

}
