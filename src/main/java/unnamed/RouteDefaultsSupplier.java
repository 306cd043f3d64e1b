/*
 * Returns a default value for the key fixed at construction. Most keys give a fresh mutable holder
 * seeded with a string, a boolean, an int or a MarginBasis. Key 25 and the default branch build
 * serializers for the ToolsRoute and YouRoute singletons, key 26 builds a TypeScale, key 27 gives
 * a bare false and key 28 the unit object. Every call creates a new object, so two callers of the
 * same key never share one holder.
 */
package unnamed;

import com.raldevex.sumctrl.ui.nav.ToolsRoute;
import com.raldevex.sumctrl.ui.nav.YouRoute;

import java.lang.annotation.Annotation;

public final class RouteDefaultsSupplier implements ValueProvider {
    public final byte key;

    public RouteDefaultsSupplier(byte kind) {
        this.key = kind;
    }

    @Override
    public final Object provide() {
        switch (this.key) {
            case 0:
                // The non-empty string seeds ("2", "60", "12", "0") are digits kept as text, so
                // these holders hold strings rather than numbers.
                return CoreUtils.mutableValueOf("2");
            case 1:
                return CoreUtils.mutableValueOf("");
            case 2:
                return CoreUtils.mutableValueOf("");
            case 3:
                return CoreUtils.mutableValueOf("60");
            case 4:
                // Keys 4 and 16 seed a boolean holder instead of a string.
                return CoreUtils.mutableValueOf(false);
            case 5:
                return CoreUtils.mutableValueOf("");
            case 6:
                return CoreUtils.mutableValueOf("");
            case 7:
                return CoreUtils.mutableValueOf("");
            case 8:
                return CoreUtils.mutableValueOf("");
            case 9:
                return CoreUtils.mutableValueOf("");
            case 10:
                return CoreUtils.mutableValueOf("");
            case 11:
                return CoreUtils.mutableValueOf("");
            case 12:
                return CoreUtils.mutableValueOf("");
            case 13:
                return CoreUtils.mutableValueOf("");
            case 14:
                return CoreUtils.mutableValueOf("12");
            case 15:
                return CoreUtils.mutableValueOf("");
            case 16:
                return CoreUtils.mutableValueOf(false);
            case 17:
                return CoreUtils.mutableValueOf("");
            case 18:
                // Key 18 seeds the text "0", while key 24 seeds the int 0; the two holders differ
                // in type.
                return CoreUtils.mutableValueOf("0");
            case 19:
                return CoreUtils.mutableValueOf("");
            case 20:
                return CoreUtils.mutableValueOf("");
            case 21:
                // Key 21 holds the margin tool's basis, which starts at PRICE.
                return CoreUtils.mutableValueOf(MarginBasis.PRICE);
            case 22:
                return CoreUtils.mutableValueOf("");
            case 23:
                return CoreUtils.mutableValueOf("");
            case 24:
                return CoreUtils.mutableValueOf(0);
            case 25:
                // The serializer gets the route's class name, its single instance and no
                // annotations.
                return new SingletonSerializer("com.raldevex.sumctrl.ui.nav.ToolsRoute", ToolsRoute.INSTANCE, new Annotation[0]);
            case 26:
                // The same fifteen tokens, in the same order, fill both halves of the argument
                // list, so both sets of styles start identical.
                return new TypeScale(TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall, TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall, TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall, TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall, TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall, TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall, TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall, TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall, TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall, TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall);
            case 27:
                // Unlike keys 4 and 16, this returns a plain false with no holder around it.
                return false;
            case 28:
                return UnitObject.INSTANCE;
            // Every key above 28, and any negative key, lands here.
            default:
                return new SingletonSerializer("com.raldevex.sumctrl.ui.nav.YouRoute", YouRoute.INSTANCE, new Annotation[0]);
        }
    }
}
