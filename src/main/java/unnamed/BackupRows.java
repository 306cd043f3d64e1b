/*
 * The settings screen's backup rows (ScreenContentLambda kind 0) with their activity-result
 * launchers: "Save backup" asks for a document to create and writes the settings into it; "Restore
 * backup" asks for a document, reads it and applies it to the settings store. The files are written
 * and read through the ContentResolver. Saving tells its outcome in a toast; restoring in a dialog
 * (its title is LambdaDispatcher2 kind 16): restored, from a newer version, or not a backup.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.raldevex.sumctrl.R;
import com.raldevex.sumctrl.data.settings.SettingsTransfer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;

import kotlin.io.ByteStreamsKt;

public final class BackupRows {
    public static void Content(UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.CONTEXT);
        MutableValue restoreMessage = ConverterScreen.remembered(null, composer);
        ActionLauncher saveLauncher = ResultLauncher.rememberLauncherForActivityResult(
                new ResultContract.CreateDocument("application/json"), uri -> {
                    if (uri != null) {
                        save(context, (Uri) uri);
                    }
                    return UnitObject.INSTANCE;
                }, composer);
        ActionLauncher restoreLauncher = ResultLauncher.rememberLauncherForActivityResult(
                new ResultContract.OpenDocument(), uri -> {
                    if (uri != null) {
                        restoreMessage.setValue(restore(context, (Uri) uri));
                    }
                    return UnitObject.INSTANCE;
                }, composer);
        ScreenContentLambda rows = new ScreenContentLambda((byte) 0);
        rows.first = saveLauncher;
        rows.second = restoreLauncher;
        rows.call(ColumnScopeImpl.INSTANCE, composer, 0);

        Integer message = (Integer) restoreMessage.getValue();
        composer.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            new LambdaDispatcher2((byte) 16).apply(composer, 0);
            TextComposableKt.Text(IntBoxer.stringResource(message, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            UiComponents.button(R.string.backup_dialog_ok, () -> {
                restoreMessage.setValue(null);
                return UnitObject.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }

    static void save(Context context, Uri uri) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        String text = SettingsTransfer.export(AppComponents.of(context).provider.prefs.getAll(), versionName, Instant.now().toString());
        int message = R.string.backup_saved;
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            message = R.string.backup_save_failed;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The restore's outcome, as the message that the dialog shows. */
    static int restore(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            SettingsTransfer.restore(AppComponents.of(context).provider, new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
            return R.string.backup_restored;
        } catch (SettingsImportException e) {
            return e.newer ? R.string.backup_newer : R.string.backup_invalid;
        } catch (IOException e) {
            return R.string.backup_read_failed;
        }
    }
}
