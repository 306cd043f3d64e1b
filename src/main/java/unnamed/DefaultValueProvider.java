/*
 * Supplies a fallback value chosen by the kind byte fixed at construction. For stateful kinds each
 * provide call builds fresh objects, such as new mutable states, registries and caches, while other
 * kinds return shared singletons, constants or null. Kinds 11, 22 and 26 throw
 * IllegalStateException instead of returning, and any code above 28 yields NoValue.INSTANCE.
 */
package unnamed;

import com.raldevex.sumctrl.data.HistoryEntry;

import java.util.List;

public final class DefaultValueProvider implements ValueProvider {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ValueProvider
    public final Object provide() {
        switch (this.kind) {
            case 0:
                return Dimension.of(0.0f);
            case 1:
                // Each call makes a new mutable state, so two consumers never receive the same
                // default text state object.
                return StateFactory.mutableState(new TextFieldValue(null, 0L, 7));
            case 2:
                return StateFactory.mutableState(Boolean.FALSE);
            case 3:
                return Float.valueOf(0.0f);
            case 4:
                return Float.valueOf(0.0f);
            case 5:
                return Boolean.TRUE;
            case 6:
                return Boolean.FALSE;
            case 7:
                return new InteractionRegistry();
            case 8:
                // The 50 here and the 3 in kind 20 are fixed constructor arguments, and every call
                // gets a new instance.
                return new BoundedCache(50);
            case 9: {
                StyleLocal glowLocal = StyleLocals.GLOW;
                long color = ColorValues.UNSPECIFIED;
                Object defaultGlowColor = GlowColor.DEFAULT;
                // Unless the color equals 16, its alpha is scaled by 0.7, so an alpha of 1.0
                // becomes 0.7; the faded color becomes the only entry of the style's color list.
                long fadedColor = color != 16 ? ColorValues.withAlpha(ColorValues.alpha(color) * 0.7f, color) : color;
                GlowColor faded = new GlowColor(fadedColor);
                Object defaultStyle = GlowStyle.DEFAULT;
                GlowColor baseColor = GlowColor.DEFAULT;
                baseColor.getClass();
                List colors = ListFactory.singletonList(faded);
                // The style gets the unfaded color first, then the list, the fixed numbers 20 and
                // 0.15, and the default base color.
                return new GlowStyle(color, colors, 20.0f, 0.15f, baseColor);
            }
            case 10: {
                HistoryEntry.Companion companion = HistoryEntry.Companion;
                EmptyHistory emptyHistory = EmptyHistory.INSTANCE;
                return new HistoryState(emptyHistory);
            }
            case 11:
                // These kinds have no fallback at all, so reading them without a provided value
                // fails instead of returning null.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 12: {
                FontLoader fontLoader = FontLoaders.DEFAULT;
                return FontFallback.INSTANCE;
            }
            case 13:
                return null;
            case 14:
                return Dimension.of(48.0f);
            case 15:
                return FallbackTextStyle.INSTANCE;
            case 16:
                return FallbackColors.INSTANCE;
            case 17:
                return FallbackShapes.INSTANCE;
            case 18:
                return FallbackTypography.INSTANCE;
            case 19:
                return FallbackSpacing.INSTANCE;
            case 20:
                return new SizedBuffer(3);
            case 21:
                return null;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                return null;
            case 24:
                return null;
            case 25: {
                ThemeLocal themeLocal = ThemeLocals.CURRENT;
                return ComposeDefaults.FALLBACK;
            }
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                return null;
            case 28:
                return Boolean.FALSE;
            default:
                return NoValue.INSTANCE;
        }
    }
}
