/*
 * Settings import: a backup written by SettingsBackup's $serializer reads back through
 * decodeBackup, and refused files say whether they come from a newer version.
 */
package com.raldevex.sumctrl.data.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.SettingsImportException;

public class SettingsBackupReaderTest {
    private static String export(SettingsBackup backup) {
        return Json.Default.encodeToString(SettingsBackup.$serializer.INSTANCE, backup);
    }

    private static void assertRefused(String text, boolean newer) {
        try {
            SettingsBackupReader.decodeBackup(text);
            fail("accepted " + text);
        } catch (SettingsImportException e) {
            assertEquals(newer, e.newer);
        }
    }

    @Test
    public void exportedBackupReadsBackEqual() throws SettingsImportException {
        SettingsBackup backup = new SettingsBackup();
        backup.appVersion = "1.0";
        backup.degrees = true;
        backup.currency = "EUR";
        backup.vatRate = "19";
        backup.hideRecents = false;
        assertEquals(backup, SettingsBackupReader.decodeBackup(export(backup)));
    }

    @Test
    public void futureVersionIsRefusedAsNewer() {
        SettingsBackup backup = new SettingsBackup();
        backup.version = 2;
        assertRefused(export(backup), true);
    }

    @Test
    public void junkAndWrongMarkerAreRefusedAsInvalid() {
        assertRefused("not a settings file", false);
        assertRefused("{\"format\":\"other\",\"version\":2}", false);
    }
}
