/*
 * Stand-in for Compose UI's LocalContext under another holder name (the same key as t4.b).
 */
package unnamed;

public final class PlatformLocals {
    public static final LocalKey CONTEXT = AndroidCompositionLocals.b;
}
