/*
 * Stand-in for Compose animation's AnimatedVisibility (ColumnScope form): composes the content
 * inline, in a node, while visible; no frames run.
 */
package unnamed;

public final class Animations {
    public static void animatedVisibility(boolean visible, UiModifier modifier, EnterAnimation enter, ExitAnimation exit, String label,
            Object content, UiComposer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            NodeUpdates.node(composer, modifier);
            ((Function3) content).call(null, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }
}
