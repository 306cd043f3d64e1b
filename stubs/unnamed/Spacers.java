/*
 * Stand-in for Compose foundation's Spacer: an empty node with the modifier.
 */
package unnamed;

public final class Spacers {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        NodeUpdates.node(composer, modifier);
        composer.end(true);
    }
}
