/*
 * Stand-in for the Compose runtime's Composer.Empty: the one value that rememberedValue returns
 * for a slot that was never filled (RememberDefaults.EMPTY, also ComposerCompanion.EMPTY, ComposerDefaults.empty,
 * SlotMarkers.EMPTY).
 */
package unnamed;

public final class EmptyMarker extends ComposerEmpty implements SlotMarker {
}
