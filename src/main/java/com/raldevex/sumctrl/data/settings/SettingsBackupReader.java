/*
 * Turns imported settings text into a SettingsBackup through one shared JSON instance, then checks
 * the marker and schema version. It also offers two string validators that return their input if
 * it is accepted and null otherwise.
 */
package com.raldevex.sumctrl.data.settings;

import kotlinx.serialization.KSerializer;

import unnamed.JsonConfigurer;
import unnamed.JsonFactory;
import unnamed.JsonFormat;
import unnamed.ObjectsUtils;
import unnamed.ResultFailure;
import unnamed.Results;
import unnamed.SettingsImportException;

/**
 * Parse + validate step for importing a settings backup.
 */
public abstract class SettingsBackupReader {
  /**
   * Built once in the static block and reused by every decodeBackup call.
   */
  public static final JsonFormat json;

  static {
    json = JsonFactory.create(new JsonConfigurer((byte) 16));
  }

  /**
   * Parse [text] into a [com.raldevex.sumctrl.data.settings.SettingsBackup], rejecting
   * anything malformed, from a future schema, or which is missing the format marker.
   *
   * @param text JSON text read from an imported settings file
   * @return the parsed dump
   * @throws SettingsImportException with `true` for a newer schema version, `false` otherwise
   */
  public static SettingsBackup decodeBackup(final String text) throws SettingsImportException {
    Object result;
    // Any throwable from decoding, such as malformed text, becomes a failure value and then null,
    // so all parse errors end as SettingsImportException(false).
    try {
      result = (SettingsBackup) SettingsBackupReader.json.decode(text, (KSerializer) SettingsBackup.Companion.serializer());
    }
    catch (Throwable e) {
      result = Results.createFailure(e);
    }
    final SettingsBackup settingsBackup = (SettingsBackup) (result instanceof ResultFailure ? null : result);
    if (settingsBackup == null) {
      throw new SettingsImportException(false);
    }
    // The marker is checked before version, so a wrong marker is reported as false even when
    // version is above 1. A file with no format key passes, because the deserializer fills in the
    // marker.
    if (!ObjectsUtils.areEqual(settingsBackup.format, "sumctrl-settings")) {
      throw new SettingsImportException(false);
    }
    // Only versions above 1 are flagged as newer; 1, 0 and negative values are all accepted.
    if (settingsBackup.version > 1) {
      throw new SettingsImportException(true);
    }
    return settingsBackup;
  }
    /**
     * Accepts a currency code of exactly three upper-case letters A-Z.
     *
     * @param value 3-letter currency candidate
     * @return the same string if accepted, or `null` if invalid
     */
    public static String validateCurrency(final String value) {
        if (value == null || value.length() != 3) {
            return null;
        }
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            // '[' is the character right after 'Z', so only A-Z passes; "usd" or "US1" returns
            // null.
            if (!('A' <= c && c < '[')) {
                return null;
            }
        }
        return value;
    }

    /**
     * Accepts a bounded decimal used as an operand: digits plus '.'/',', at most [maxLen] long.
     *
     * @param value candidate operand string (`null` for absent)
     * @param maxLen maximum accepted length
     * @return the original string if accepted, or `null` if rejected
     */
    public static String validateDecimal(final String value, final int maxLen) {
        // An empty string passes, because its length is within maxLen and the loop has nothing to
        // reject.
        if (value == null || value.length() > maxLen) {
            return null;
        }
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            // Character.isDigit also accepts non-ASCII decimal digits, and '.' and ',' may repeat,
            // so "1,2.3" is accepted.
            if (!Character.isDigit(c) && c != '.' && c != ',') {
                return null;
            }
        }
        return value;
    }

}
