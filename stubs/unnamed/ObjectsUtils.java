/*
 * Stand-in for Kotlin stdlib helpers that R8 gathered in one class; each member hands on to the
 * real kotlin-stdlib. R8 put Compose foundation's clickable and background and the app's
 * containerOf (also appContainerOf) here too.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.raldevex.sumctrl.SumCtrlApp;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtils {
    /** The key of the single-key modifier-local map, which R8 moved here. */
    public static final ValueKey sharedKey = new ValueKey();

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Compose foundation's Modifier.clickable: adds the click, its enabled state and its label to
     * the chain. Mask bits 1, 2 and 4 take the defaults of enabled (true), label and role.
     */
    public static ContentProvider clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, ValueProvider onClick, int mask) {
        SemanticsElement element = new SemanticsElement();
        element.onClick = onClick;
        element.enabled = (mask & 1) != 0 || enabled;
        element.description = (mask & 2) != 0 ? null : onClickLabel;
        return ((UiModifier) modifier).then(element);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** areEqual under another name. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The app's container, for an activity of SumCtrl. */
    public static AppContainer containerOf(Activity activity) {
        return ((SumCtrlApp) activity.getApplication()).getContainer();
    }

    /** The app's container, for any context of SumCtrl. */
    public static AppContainer appContainerOf(Context context) {
        return ((SumCtrlApp) context.getApplicationContext()).getContainer();
    }

    /** Compose foundation's Modifier.background(color, shape): a plain element. */
    public static ContentProvider background(ContentProvider modifier, long color, Shape shape) {
        return PlainElement.on(modifier, "background", color, shape);
    }

    /** The graph screen's menu items, which R8 moved here. They show nothing yet: the graph screen fills them. */
    public static void GraphMenuContent(int changed, LayoutScope composer) {
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
    }

    /** Compose foundation's Modifier.background(brush): a plain element. */
    public static Modifier withBackground(Modifier modifier, BrushStops brush) {
        return PlainElement.on(modifier, "background", brush);
    }
}
