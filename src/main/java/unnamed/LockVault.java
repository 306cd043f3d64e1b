/*
 * The app lock's key vault, handed to the fingerprint prompt. The app-lock issue fills it in.
 */
package unnamed;

public final class LockVault {
}
