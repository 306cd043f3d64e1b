/*
 * The settings rows: history, key haptics and the angle unit (ContentLambdas case 2, with the
 * clear-history confirmation), scientific mode, the number format (ScreenContentLambda kind 5),
 * appearance (TaggedInvoker kinds 3 and 4) and privacy. Each change goes to the settings store
 * under its PreferenceKeys key, from where the app's settings flow hands it to every screen; the
 * privacy switches also apply to this activity's window at once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.raldevex.sumctrl.R;
import com.raldevex.sumctrl.SumCtrlApp;
import com.raldevex.sumctrl.data.HistoryStore;

public final class SettingsScreen {
    /**
     * Keeps this activity's window out of screenshots (FLAG_SECURE) or lets it be taken, and its
     * screenshot out of the recents list or not.
     */
    public static void applyPrivacy(Activity activity, AppSettings settings) {
        // Each call either sets or clears the flag, so turning the setting off removes protection
        // that was added earlier.
        if (settings.hideScreenshots) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        activity.setRecentsScreenshotEnabled(!settings.hideRecents);
    }

    /**
     * Builds a switch row with a string resource title and no subtitle or icon.
     */
    static void switchRow(int titleRes, boolean checked, Callback2 onChange, Composer composer) {
        SettingsRows.switchRow(IntBoxer.stringResource(titleRes, composer), null, checked, null, onChange, composer, 0, 0);
    }

    /**
     * The result turns a switch's new Boolean into a (key, value) pair for onSettingsChange. For
     * example, switching scientific mode on sends (SCIENTIFIC, true), which the kind 3 action
     * stores.
     */
    static Callback2 change(PrefKey key, Callback2 onSettingsChange) {
        SettingsRowAction action = new SettingsRowAction((byte) 4);
        action.value = key;
        action.callback = onSettingsChange;
        return action;
    }

    public static void Content(Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.CONTEXT);
        AppContainer container = ((SumCtrlApp) context.getApplicationContext()).getContainer();
        AppState appState = ConverterScreen.appState(composer);
        ComponentFactory store = AppComponents.of(context).provider;
        // Loading first fills wallpaperAccent and reduceTransparency from the store, so the
        // appearance switches further down read current values.
        AppearanceSettings.load(store.prefs);
        // A context that isn't an Activity gets no window flags. Because this runs on every
        // composition, the window follows whatever prefs appState carries at that moment.
        if (context instanceof Activity) {
            applyPrivacy((Activity) context, appState.prefs);
        }
        // The edit action is remembered once, with no keys, so every row below shares one callback
        // that writes pairs into store.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            SettingsRowAction edit = new SettingsRowAction((byte) 3);
            edit.settings = store;
            remembered = edit;
            composer.updateRememberedValue(remembered);
        }
        SettingsRowAction onSettingsChange = (SettingsRowAction) remembered;
        HistoryStore history = (HistoryStore) container.store;
        // The history entries are collected as state and handed to the general rows together with
        // the dialog flag.
        MutableValue entries = FlowStates.collectAsState(history.entriesFlow, composer);
        // The flag stays false until the general rows set it; it then opens the confirmation
        // below.
        MutableValue clearDialog = ConverterScreen.remembered(Boolean.FALSE, composer);

        ContentLambdas general = new ContentLambdas((byte) 2);
        general.capture0 = appState.prefs;
        general.capture1 = onSettingsChange;
        general.capture2 = clearDialog;
        general.capture3 = entries;
        general.call(ColumnScopeImpl.INSTANCE, composer, 0);
        // While the flag is set, a confirmation text shows with two buttons: clear (kind 5)
        // empties the history store and resets the flag, and cancel (kind 6) only resets the flag.
        if ((Boolean) clearDialog.getValue()) {
            // The distinct group keys keep the dialog's slots apart from those of the empty
            // branch.
            composer.startReplaceGroup(-1537781146);
            TextComposableKt.Text(IntBoxer.stringResource(R.string.history_clear_confirm, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            SettingsRowAction clear = new SettingsRowAction((byte) 5);
            clear.state = clearDialog;
            clear.value = history;
            SettingsRowAction cancel = new SettingsRowAction((byte) 6);
            cancel.state = clearDialog;
            UiComponents.button(R.string.history_clear_action, clear, composer);
            UiComponents.button(R.string.cancel, cancel, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1537562171);
            composer.end(false);
        }
        switchRow(R.string.settings_scientific, appState.prefs.scientificMode,
                change(PreferenceKeys.SCIENTIFIC, onSettingsChange), composer);

        // The number format rows get the current format and the same onSettingsChange, so their
        // choices are stored under their own keys.
        ScreenContentLambda format = new ScreenContentLambda((byte) 5);
        format.first = appState.format;
        format.second = onSettingsChange;
        format.call(ColumnScopeImpl.INSTANCE, composer, 0);

        // The appearance switches read AppearanceSettings and report through TaggedInvoker rather
        // than onSettingsChange.
        switchRow(R.string.settings_wallpaper_accent, (Boolean) AppearanceSettings.wallpaperAccent.getValue(),
                new TaggedInvoker((byte) 3), composer);
        switchRow(R.string.settings_reduce_transparency, (Boolean) AppearanceSettings.reduceTransparency.getValue(),
                new TaggedInvoker((byte) 4), composer);
        // These two switches only write the prefs; the window changes when a later composition
        // brings the new values in appState and applyPrivacy runs with them.
        switchRow(R.string.settings_hide_screenshots, appState.prefs.hideScreenshots,
                change(PreferenceKeys.HIDE_SCREENSHOTS, onSettingsChange), composer);
        switchRow(R.string.settings_hide_recents, appState.prefs.hideRecents,
                change(PreferenceKeys.HIDE_RECENTS, onSettingsChange), composer);
    }
}
