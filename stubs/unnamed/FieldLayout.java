/*
 * Stand-in for a Compose material3 field container composable that no live code restarts.
 */
package unnamed;

public final class FieldLayout {
    public static void render(ContentProvider modifier, ComposableSlot colors, ComposableSlot shape, ComposableSlot border, IndicatorStyle indicator,
            FieldState state, float alpha, ComposableSlot onValueChange, CompositionRecorder composer, int changed) {
        throw new UnsupportedOperationException("FieldLayout.render is not part of the stand-in");
    }
}
