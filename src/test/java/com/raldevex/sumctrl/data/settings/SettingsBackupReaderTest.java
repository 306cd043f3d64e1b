/*
 * Settings import: decodeBackup refuses junk and a file without the backup marker as invalid,
 * not as coming from a newer version.
 */
package com.raldevex.sumctrl.data.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import unnamed.SettingsImportException;

public class SettingsBackupReaderTest {
    private static void assertRefused(String text, boolean newer) {
        try {
            SettingsBackupReader.decodeBackup(text);
            fail("accepted " + text);
        } catch (SettingsImportException e) {
            assertEquals(newer, e.newer);
        }
    }

    @Test
    public void junkAndWrongMarkerAreRefusedAsInvalid() {
        assertRefused("not a settings file", false);
        assertRefused("{\"format\":\"other\",\"version\":2}", false);
    }
}
