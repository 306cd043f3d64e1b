/*
 * Stand-in for Compose UI's own composition locals; ComposeSetup.setContent provides DENSITY.
 */
package unnamed;

public final class StandardLocals {
    public static final LocalKey DENSITY = new LocalKey(new LocalMissing("LocalDensity"));
}
