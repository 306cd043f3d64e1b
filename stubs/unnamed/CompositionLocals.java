/*
 * Stand-in for Compose UI's LocalPointerIconService: none unless a host provides one.
 */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey pointerIconService = new LocalKey(() -> null);
}
