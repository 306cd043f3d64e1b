/*
 * The container's name for the app lock's vault (LockVault, which does the work): SumCtrlApp
 * builds it on the private preferences "app_lock_vault".
 */
package unnamed;

public final class AppLockManager extends LockVault {
}
