/*
 * Stand-in for Compose UI's Android composition locals (the same keys as t4).
 */
package unnamed;

public final class LocalsHolder extends AndroidCompositionLocals {
}
