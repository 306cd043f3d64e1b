/*
 * Stand-in for Compose UI's LocalContext under another holder name (the same key as AndroidCompositionLocals.CONTEXT).
 */
package unnamed;

public final class PlatformLocals {
    public static final LocalKey CONTEXT = AndroidCompositionLocals.CONTEXT;
}
