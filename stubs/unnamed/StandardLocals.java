/*
 * Stand-in for Compose UI's own composition locals; ComposeSetup.setContent provides DENSITY;
 * the layout direction is left to right and there is no view configuration unless one is provided.
 */
package unnamed;

public final class StandardLocals {
    public static final LocalKey DENSITY = new LocalKey(new LocalMissing("LocalDensity"));
    public static final LocalKey LAYOUT_DIR = new LocalKey(() -> WritingDirection.Ltr);
    public static final LocalKey VIEW_SETTINGS = new LocalKey(() -> null);
}
