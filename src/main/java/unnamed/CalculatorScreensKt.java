/*
 * The calculator screens' file class: the Calculator tab (DisplayPanel), the You tab (AboutScreen)
 * with openUrl for its links, and a tool's section (CategorySection). R8 also moved a kotlinx.serialization helper into it,
 * compactArray, which toDescriptorArray hands on to, and two androidx.collection helpers: the
 * LongSparseArray DELETED marker (fallbackLock) and ContainerHelpers.binarySearch. The tools'
 * result lines and table rows live here too, and Compose foundation's text-field context menu
 * modifier (I), which the stand-in leaves as the field's own modifier.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.raldevex.sumctrl.R;
import com.raldevex.sumctrl.ui.nav.SettingsRoute;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class CalculatorScreensKt {
    /** The labels of the You tab's links, by LinkAction kind. */
    static final int[] LINK_LABELS = {R.string.about_app_info, R.string.about_sponsor, R.string.about_issues, R.string.about_source,
            R.string.about_licence};

    /** The Calculator tab (CalcRoute); it shows its title until the calculator issue fills it. */
    public static void DisplayPanel(int changed, ih0 composer) {
        composer.startRestartGroup(1877405036);
        TextComposableKt.b(IntBoxer.v(R.string.tab_calculator, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** A tool opened from the Tools tab (ToolRoute); it shows the tool's id until the tools issues fill it. */
    public static void CategorySection(String tool, ih0 composer, int changed) {
        composer.startRestartGroup(-1176466219);
        TextComposableKt.b(tool, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /**
     * The You tab (YouRoute): the app's name, the way to the settings, and its links, each a
     * remembered LinkAction on the composition's context.
     */
    public static void AboutScreen(int changed, ih0 composer) {
        composer.startRestartGroup(-1062207346);
        TextComposableKt.b(IntBoxer.v(R.string.app_name, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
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
        TextComposableKt.b(IntBoxer.v(R.string.settings_title, composer),
                ObjectsUtils.o(EmptyModifier.INSTANCE, false, null, null, (ValueProvider) rememberedSettings, 15), 0L, 0L, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131068);
        Context context = (Context) composer.consume(t4.b);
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
            TextComposableKt.b(IntBoxer.v(LINK_LABELS[kind], composer),
                    ObjectsUtils.o(EmptyModifier.INSTANCE, false, null, null, (ValueProvider) remembered, 15), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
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

    /**
     * One result of a tool: its label, then its value; the emphasized one is the main result.
     * Defaults mask 4: emphasized is false.
     */
    public static void ResultLine(String label, String value, boolean emphasized, ComposeContext composer, int changed,
            int defaults) {
        ih0 $composer = (ih0) composer;
        TextComposableKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 0, 131070);
        TextComposableKt.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                emphasized ? ((TypeScale) $composer.k(TypeScaleLocals.CURRENT)).g : null, $composer, 0, 0, 131070);
    }

    /**
     * One row of a five-column table, its cells in order; the header row names the columns.
     * Defaults mask 32: header is false.
     */
    public static void LabeledValueRow(String first, String second, String third, String fourth, String fifth,
            boolean header, ih0 composer, int changed, int defaults) {
        TextComposableKt.b(first + " | " + second + " | " + third + " | " + fourth + " | " + fifth, null, 0L, 0L, 0L,
                null, 0L, 0, false, 1, 0, null, header ? ((TypeScale) composer.k(TypeScaleLocals.CURRENT)).g : null,
                composer, 0, 0, 131070);
    }

    public static e51 I(e51 modifier, mg0 onContextMenu) {
        return modifier;
    }
}
