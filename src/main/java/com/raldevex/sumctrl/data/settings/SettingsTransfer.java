/*
 * Moves the settings between the settings store and a backup file's JSON. export writes every
 * setting that SettingsBackup names as the store holds it (its default when never set), with the
 * format marker, the schema version, the app version and the creation time. restore reads a backup
 * through SettingsBackupReader, skips a currency or rate that doesn't validate, and writes to the
 * store each setting that the file holds.
 */
package com.raldevex.sumctrl.data.settings;

import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import unnamed.AppState;
import unnamed.ComponentFactory;
import unnamed.PrefKey;
import unnamed.PreferenceKeys;
import unnamed.SettingsImportException;

public final class SettingsTransfer {
    /** The longest rate (default VAT, exchange rate) that a restore takes. */
    public static final int RATE_MAX_LENGTH = 16;

    /** Writes the marker and version too, which are at their defaults. */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    });

    public static String export(Map preferences, String appVersion, String createdAt) {
        AppState state = new AppState(preferences);
        SettingsBackup backup = new SettingsBackup();
        backup.appVersion = appVersion;
        backup.createdAt = createdAt;
        backup.degrees = state.prefs.angleDegrees;
        backup.scientific = state.prefs.scientificMode;
        backup.keyHaptics = state.prefs.keyHaptics;
        backup.saveHistory = state.prefs.saveHistory;
        backup.decimalSeparator = state.format.decimalSeparator.name();
        backup.groupThousands = state.format.groupThousands;
        backup.currency = state.format.currency;
        backup.vatRate = state.format.defaultVat;
        backup.fxFrom = state.prefs.fromCurrency;
        backup.fxTo = state.prefs.toCurrency;
        backup.fxRate = state.prefs.fxRate;
        backup.hideScreenshots = state.prefs.hideScreenshots;
        backup.hideRecents = state.prefs.hideRecents;
        return JSON.encodeToString(SettingsBackup.$serializer.INSTANCE, backup);
    }

    public static void restore(ComponentFactory store, String text) throws SettingsImportException {
        SettingsBackup backup = SettingsBackupReader.decodeBackup(text);
        put(store, PreferenceKeys.DEGREES, backup.degrees);
        put(store, PreferenceKeys.SCIENTIFIC, backup.scientific);
        put(store, PreferenceKeys.KEY_HAPTICS, backup.keyHaptics);
        put(store, PreferenceKeys.SAVE_HISTORY, backup.saveHistory);
        put(store, PreferenceKeys.DECIMAL_SEPARATOR, backup.decimalSeparator);
        put(store, PreferenceKeys.GROUP_THOUSANDS, backup.groupThousands);
        put(store, PreferenceKeys.CURRENCY, SettingsBackupReader.validateCurrency(backup.currency));
        put(store, PreferenceKeys.VAT_RATE, SettingsBackupReader.validateDecimal(backup.vatRate, RATE_MAX_LENGTH));
        put(store, PreferenceKeys.FX_FROM, SettingsBackupReader.validateCurrency(backup.fxFrom));
        put(store, PreferenceKeys.FX_TO, SettingsBackupReader.validateCurrency(backup.fxTo));
        put(store, PreferenceKeys.FX_RATE, SettingsBackupReader.validateDecimal(backup.fxRate, RATE_MAX_LENGTH));
        put(store, PreferenceKeys.HIDE_SCREENSHOTS, backup.hideScreenshots);
        put(store, PreferenceKeys.HIDE_RECENTS, backup.hideRecents);
    }

    /** A setting that the file doesn't hold, or that was skipped, keeps its value. */
    private static void put(ComponentFactory store, PrefKey key, Object value) {
        if (value != null) {
            store.edit(key, value);
        }
    }
}
