/*
 * Settings backup: a backup saved from settings and restored into a fresh install gives the same
 * settings; a file from a newer version or without the backup marker is refused with its message
 * and changes nothing; an invalid currency in a backup is skipped while the rest applies.
 */
package com.raldevex.sumctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.raldevex.sumctrl.data.settings.SettingsTransfer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppComponents;
import unnamed.ComponentFactory;
import unnamed.PreferenceKeys;

/**
 * Robolectric gives each test a new application with empty preferences, which the fresh-install
 * check and the "changes nothing" check rely on.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * The backup files live in a per-test folder that JUnit deletes after the test, so the tests
     * cannot see each other's files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds the main screen and taps "You" and then "Settings" in that order to reach the
     * settings page, where the backup buttons are.
     */
    private static Activity settings() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "You");
        Screen.tap(activity, "Settings");
        return activity;
    }

    /**
     * The provider's edit writes one preference by key, and its prefs give the stored map that the
     * tests compare.
     */
    private static ComponentFactory store(Activity activity) {
        return AppComponents.of(activity).provider;
    }

    /** Restores the file with the text and gives the screen then. */
    private String restore(Activity activity, String text) throws Exception {
        // newFile creates an empty file with a unique name, and the text is written to it as UTF-8
        // before the picker is given its path.
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // Tapping the button opens the document picker, and pick answers it with the file, so the
        // restore reads exactly this text.
        Screen.tap(activity, "Restore backup");
        Screen.pick(activity, file.getPath());
        return Screen.print(activity);
    }

    @Test
    public void savedBackupRestoredIntoFreshInstallGivesSameSettings() throws Exception {
        Activity activity = settings();
        ComponentFactory store = store(activity);
        // Five settings of different kinds (a boolean, choices and text) are set, so the backup
        // has values of each kind to carry.
        store.edit(PreferenceKeys.DEGREES, false);
        store.edit(PreferenceKeys.DECIMAL_SEPARATOR, "COMMA");
        store.edit(PreferenceKeys.CURRENCY, "USD");
        store.edit(PreferenceKeys.VAT_RATE, "19");
        store.edit(PreferenceKeys.HIDE_RECENTS, false);
        // Exported straight from the stored map before saving, this string is the reference that
        // the restored settings must export to again.
        String saved = SettingsTransfer.export(store.prefs.getAll(), null, null);
        // Only a path is given here, and the save creates and writes the file.
        File file = new File(folder.getRoot(), "backup.json");
        Screen.tap(activity, "Save backup");
        Screen.pick(activity, file.getPath());
        assertEquals("Backup saved", ShadowToast.getTextOfLatestToast());
        // The header carries the format marker and version 1 that a restore checks; the second
        // test refuses the same marker with version 2.
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("\"format\":\"sumctrl-settings\",\"version\":1,\"appVersion\":\"1.0\""));

        // clear and commit wipe every preference at once, so anything present afterwards came from
        // the restore.
        store.prefs.edit().clear().commit();
        assertTrue(restore(activity, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).contains("Settings restored"));
        assertEquals(saved, SettingsTransfer.export(store.prefs.getAll(), null, null));
        // After the round trip through JSON the value is still a Boolean, not the text "false".
        assertEquals(false, store.prefs.getAll().get("degrees"));
    }

    @Test
    public void newerOrUnmarkedFileIsRefusedAndChangesNothing() throws Exception {
        Activity activity = settings();
        // The snapshot is copied now, so the later comparison sees the values from before both
        // restore attempts.
        Map<String, ?> before = new HashMap<>(store(activity).prefs.getAll());
        assertTrue(restore(activity, "{\"format\":\"sumctrl-settings\",\"version\":2,\"currency\":\"USD\"}")
                .contains("This backup was made by a newer version of the app; nothing was changed"));
        // OK closes the refusal message before the next restore is started.
        Screen.tap(activity, "OK");
        assertTrue(restore(activity, "{\"format\":\"notes\",\"version\":1,\"currency\":\"USD\"}")
                .contains("This file is not a settings backup; nothing was changed"));
        // Neither refused file changed anything, although both carried a valid currency.
        assertEquals(before, store(activity).prefs.getAll());
        Screen.tap(activity, "OK");
        assertFalse(Screen.print(activity).contains("nothing was changed"));
    }

    @Test
    public void invalidCurrencyIsSkipped() throws Exception {
        Activity activity = settings();
        // "usd" is lowercase and counts as invalid, while fxTo and vatRate are still applied, the
        // rate as the text "7,5" with its comma.
        assertTrue(restore(activity, "{\"format\":\"sumctrl-settings\",\"version\":1,\"currency\":\"usd\",\"fxTo\":\"GBP\",\"vatRate\":\"7,5\"}")
                .contains("Settings restored"));
        Map<String, ?> settings = store(activity).prefs.getAll();
        // The invalid currency is left out entirely rather than stored, and the other values sit
        // under the keys fx_to and vat_rate.
        assertFalse(settings.containsKey("currency"));
        assertEquals("GBP", settings.get("fx_to"));
        assertEquals("7,5", settings.get("vat_rate"));
    }
}
