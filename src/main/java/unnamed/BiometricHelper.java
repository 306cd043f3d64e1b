/*
 * Process-wide lock state: holder reaches the app container, backgroundAt is when the app last went
 * to the background (elapsed realtime, 0 before that), and pendingResume asks the main screen to
 * check the lock when it resumes. Each fingerprint prompt gets the next request id, and only the
 * latest prompt's results count.
 */
package unnamed;

public final class BiometricHelper {
    public static boolean pendingResume;
    public static ResultHolder holder;
    public static long backgroundAt;
    public static int requestId;

    /** True for the latest prompt's id while its cancellation signal is not cancelled. */
    public static boolean isCurrentRequest(int id, android.os.CancellationSignal signal) {
        return id == requestId && !signal.isCanceled();
    }

    /** Locks the app when it comes back after the timeout with the lock on; the app-lock issue fills it in. */
    public static void onAppResumed(long timeoutMillis, boolean lockEnabled) {
    }
}
