/*
 * Stand-in for Compose UI's Android composition locals (the same keys as AndroidCompositionLocals).
 */
package unnamed;

public final class LocalsHolder extends AndroidCompositionLocals {
}
