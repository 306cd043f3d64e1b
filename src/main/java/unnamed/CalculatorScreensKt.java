/*
 * The calculator screens' file class: DisplayPanel is the calculator tab (the CalcRoute destination),
 * which fills CalculatorScreen and hosts it with the display's constraints, and shows that the
 * result was copied, the values dialog that x= opens and the history that its header opens.
 * AboutScreen is the You tab, with openUrl for its links, and CategorySection a tool's screen (the
 * ToolRoute destination: programmer mode or one of the tools). R8 also moved a
 * kotlinx.serialization helper into it, compactArray, which toDescriptorArray hands on to, and two
 * androidx.collection helpers: the LongSparseArray DELETED marker (fallbackLock) and
 * ContainerHelpers.binarySearch. The tools' result lines and table rows live here too, and Compose
 * foundation's text-field context menu modifier (contextMenuGestures), which the stand-in leaves as
 * the field's own modifier, and foundation's rememberScrollState and verticalScroll (nothing
 * scrolls here).
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.raldevex.sumctrl.R;
import com.raldevex.sumctrl.SumCtrlApp;
import com.raldevex.sumctrl.data.ValuesStore;
import com.raldevex.sumctrl.ui.nav.SettingsRoute;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class CalculatorScreensKt {
    /** The labels of the You tab's links, by LinkAction kind. */
    static final int[] LINK_LABELS = {R.string.about_app_info, R.string.about_sponsor, R.string.about_issues, R.string.about_source,
            R.string.about_licence};

    /**
     * The You tab (YouRoute): the app's name, the way to the settings, and its links, each a
     * remembered LinkAction on the composition's context.
     */
    public static void AboutScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1062207346);
        TextComposableKt.Text(IntBoxer.stringResource(R.string.app_name, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        NavController navController = (NavController) composer.consume(MainScreenState.LOCAL_NAV_CONTROLLER);
        Object rememberedSettings = composer.rememberedValue();
        if (composer.changedInstance(navController) || rememberedSettings == RememberDefaults.EMPTY) {
            MainScreenState openSettings = new MainScreenState((byte) 8);
            openSettings.navController = navController;
            openSettings.route = SettingsRoute.INSTANCE;
            VarHandle.storeStoreFence();
            rememberedSettings = openSettings;
            composer.updateRememberedValue(rememberedSettings);
        }
        UiComponents.button(R.string.settings_title, (ValueProvider) rememberedSettings, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals.CONTEXT);
        for (int kind = 0; kind < LINK_LABELS.length; kind++) {
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (contextChanged || remembered == RememberDefaults.EMPTY) {
                LinkAction link = new LinkAction((byte) kind);
                link.context = context;
                VarHandle.storeStoreFence();
                remembered = link;
                composer.updateRememberedValue(remembered);
            }
            UiComponents.button(LINK_LABELS[kind], (ValueProvider) remembered, composer);
        }
        composer.endRestartGroup();
    }

    /** Opens the page in the app that views it; with no such app, nothing happens. */
    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No browser: the link stays unopened.
        }
    }
    /** Marks a removed LongSparseArray entry; compared by identity. */
    public static final Object fallbackLock = new Object();

    /** The index of key in keys[0..size), or minus one minus where it would go. */
    public static int binarySearchLongs(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** The descriptors as an array; an empty array for null or an empty list. */
    public static SerialDescriptor[] toDescriptorArray(List descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }

    /** The calculator's overflow menu items. They show nothing yet: the calculator screen fills them. */
    public static void CalculatorMenuContent(int changed, LayoutScope composer) {
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
    }

    public static ScrollHost rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new ScrollHost();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollHost) remembered;
    }

    public static ContentProvider verticalScroll(ContentProvider modifier, ScrollHost state, boolean reverseScrolling) {
        return modifier;
    }

    /** The calculator tab. */
    public static void DisplayPanel(int changed, Composer composer) {
        UiComposer ui = (UiComposer) composer;
        Context context = (Context) ui.consume(AndroidCompositionLocals.CONTEXT);
        View view = (View) ui.consume(AndroidCompositionLocals.VIEW);
        AppContainer container = ((SumCtrlApp) context.getApplicationContext()).getContainer();
        Object model = ui.rememberedValue();
        if (model == RememberDefaults.EMPTY) {
            CalculatorViewModel created = new CalculatorViewModel();
            created.values = container.slot;
            created.history = container.store;
            created.settings = AppComponents.of(context).provider;
            model = created;
            ui.updateRememberedValue(model);
        }
        CalculatorViewModel viewModel = (CalculatorViewModel) model;
        AppState appState = (AppState) FlowStates.collectAsState((ContextSource) ((AppContainer) container.nested).state, ui).getValue();
        MutableValue calculation = FlowStates.collectAsState(viewModel.state, ui);
        MutableValue stored = FlowStates.collectAsState(((ValuesStore) viewModel.values).values, ui);
        MutableValue settings = StateUtils.rememberUpdated(appState.prefs, ui);
        viewModel.degrees = appState.prefs.angleDegrees;
        MutableValue copied = ConverterScreen.remembered(Boolean.FALSE, ui);
        MutableValue history = ConverterScreen.remembered(Boolean.FALSE, ui);
        MutableValue inverse = ConverterScreen.remembered(Boolean.FALSE, ui);
        MutableValue valuesOpen = ConverterScreen.remembered(Boolean.FALSE, ui);
        MutableValue name = ConverterScreen.remembered("", ui);
        MutableValue nameTaken = ConverterScreen.remembered(Boolean.FALSE, ui);
        Object callbacks = ui.rememberedValue();
        if (callbacks == RememberDefaults.EMPTY) {
            CalculatorClickAction clear = new CalculatorClickAction((byte) 0);
            CalculatorClickAction equals = new CalculatorClickAction((byte) 1);
            for (CalculatorClickAction action : new CalculatorClickAction[] {clear, equals}) {
                action.state = settings;
                action.view = view;
                action.holder = viewModel;
            }
            // The other keys give the same key tap feedback as AC and = when key haptics are on.
            callbacks = new Object[] {(Callback2) edit -> {
                keyTap(settings, view);
                viewModel.edit((Callback2) edit);
                return UnitObject.INSTANCE;
            }, (Callback2) operation -> {
                keyTap(settings, view);
                viewModel.memory((ActionType) operation);
                return UnitObject.INSTANCE;
            }, clear, equals};
            ui.updateRememberedValue(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        CalculatorScreen screen = new CalculatorScreen();
        screen.value = viewModel.preview();
        screen.formatter = DecimalParser.createSeparators(appState.format);
        screen.owner = viewModel;
        screen.settingsState = settings;
        screen.onFunction = (Callback2) actions[0];
        screen.onEquals = (Callback2) actions[1];
        screen.onDigit = (ValueProvider) actions[2];
        screen.onSecondary = (ValueProvider) actions[3];
        screen.tapTarget = copied;
        screen.view = view;
        screen.context = context;
        screen.historyTarget = history;
        screen.resultTarget = calculation;
        screen.storedTarget = stored;
        screen.invTarget = inverse;
        screen.angleTarget = valuesOpen;
        // BoxWithConstraints: the content gets the display's size.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        LayoutInput box = new LayoutInput(ConstraintsFactory.create(0, metrics.widthPixels, 0, metrics.heightPixels),
                (DensityScope) ui.consume(StandardLocals.DENSITY));
        NodeUpdates.node(ui, SizeModifiers.FILL_SIZE);
        screen.invoke(box, ui, 0);
        ui.startReplaceGroup((Boolean) copied.getValue() ? 1 : 0);
        if ((Boolean) copied.getValue()) {
            TextComposableKt.Text(IntBoxer.stringResource(R.string.calc_copied, ui), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ui, 0, 0,
                    131070);
        }
        ui.end(false);
        ui.startReplaceGroup((Boolean) valuesOpen.getValue() ? 1 : 0);
        if ((Boolean) valuesOpen.getValue()) {
            valuesDialog(viewModel, valuesOpen, name, nameTaken, stored, screen.onFunction, ui);
        }
        ui.end(false);
        ui.startReplaceGroup((Boolean) history.getValue() ? 1 : 0);
        if ((Boolean) history.getValue()) {
            HistoryScreenKt.HistorySheet(viewModel, history, screen.formatter, ui);
        }
        ui.end(false);
        ui.end(true);
    }

    private static void keyTap(ValueHolder settings, View view) {
        if (((AppSettings) settings.getValue()).keyHaptics) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
    }

    /** x=: saves the shown value under a new name; the list below puts a stored value ($name) in. */
    private static void valuesDialog(CalculatorViewModel viewModel, ValueTarget open, ValueTarget name, ValueTarget nameTaken,
            ValueTarget stored, Callback2 onFunction, UiComposer composer) {
        NodeUpdates.node(composer, SizeModifiers.FILL_WIDTH);
        TextComposableKt.Text(IntBoxer.stringResource(R.string.values_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        ValueSetter2 setName = new ValueSetter2((byte) 16);
        setName.value = name;
        SemanticsElement field = new SemanticsElement();
        field.description = IntBoxer.stringResource(R.string.values_name, composer);
        field.editableText = (String) name.getValue();
        field.onValueChange = text -> {
            nameTaken.setValue(Boolean.FALSE);
            return setName.invoke(text);
        };
        Spacers.spacer(composer, SizeModifiers.FILL_WIDTH.then(field));
        composer.startReplaceGroup((Boolean) nameTaken.getValue() ? 1 : 0);
        if ((Boolean) nameTaken.getValue()) {
            TextComposableKt.Text(IntBoxer.stringResource(R.string.values_name_taken, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.end(false);
        ValueSetter2 isTaken = new ValueSetter2((byte) 17);
        isTaken.value = stored;
        SemanticsElement save = new SemanticsElement();
        save.enabled = !((String) name.getValue()).trim().isEmpty();
        save.onClick = () -> {
            String chosen = ((String) name.getValue()).trim();
            if ((Boolean) isTaken.invoke(chosen)) {
                nameTaken.setValue(Boolean.TRUE);
            } else {
                viewModel.saveValue(chosen);
                name.setValue("");
                open.setValue(Boolean.FALSE);
            }
            return UnitObject.INSTANCE;
        };
        TextComposableKt.Text(IntBoxer.stringResource(R.string.values_save, composer), save, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        StateUpdater list = new StateUpdater((byte) 8);
        list.stateA = (Callback2) value -> {
            onFunction.invoke(EventAction.insert("$" + ((com.raldevex.sumctrl.data.NamedValue) value).name));
            open.setValue(Boolean.FALSE);
            return UnitObject.INSTANCE;
        };
        list.stateB = stored;
        ListScope.column(SizeModifiers.FILL_WIDTH, list, composer);
        SemanticsElement close = new SemanticsElement();
        close.onClick = () -> {
            open.setValue(Boolean.FALSE);
            return UnitObject.INSTANCE;
        };
        TextComposableKt.Text(IntBoxer.stringResource(R.string.values_close, composer), close, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        composer.end(true);
    }

    /**
     * One result of a tool: its label, then its value; the emphasized one is the main result.
     * Defaults mask 4: emphasized is false.
     */
    public static void ResultLine(String label, String value, boolean emphasized, ComposeContext composer, int changed,
            int defaults) {
        Composer $composer = (Composer) composer;
        TextComposableKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 0, 131070);
        TextComposableKt.Text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                emphasized ? ((TypeScale) $composer.consume(TypeScaleLocals.CURRENT)).titleLarge : null, $composer, 0, 0, 131070);
    }

    /**
     * One row of a five-column table, its cells in order; the header row names the columns.
     * Defaults mask 32: header is false.
     */
    public static void LabeledValueRow(String first, String second, String third, String fourth, String fifth,
            boolean header, Composer composer, int changed, int defaults) {
        TextComposableKt.Text(first + " | " + second + " | " + third + " | " + fourth + " | " + fifth, null, 0L, 0L, 0L,
                null, 0L, 0, false, 1, 0, null, header ? ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).titleLarge : null,
                composer, 0, 0, 131070);
    }

    public static Modifier contextMenuGestures(Modifier modifier, KotlinFunction1 onContextMenu) {
        return modifier;
    }

    /** The screen of the tool with the id (ToolRoute.tool). */
    public static void CategorySection(String tool, Composer composer, int changed) {
        composer.startRestartGroup(-1889934021);
        if (tool.equals("programmer")) {
            ProgrammerCalculator.CalculatorScreen(0, composer);
        } else {
            ToolsScreen.Tool(tool, composer, changed);
        }
        composer.endRestartGroup();
    }
}
