/*
 * Process-wide lock state: holder reaches the app container, backgroundAt is when the app last went
 * to the background (elapsed realtime, 0 before that), and pendingResume asks the main screen to
 * check the lock when it resumes. Each fingerprint prompt gets the next request id and its own
 * cancellation signal; a new prompt or a new lock cancels the one before, and only the latest
 * prompt's results count.
 */
package unnamed;

import android.os.CancellationSignal;
import android.os.SystemClock;

public final class BiometricHelper {
    public static boolean pendingResume;
    public static ResultHolder holder;
    public static long backgroundAt;
    public static int requestId;
    public static CancellationSignal signal;

    /** True for the latest prompt's id while its cancellation signal is not cancelled. */
    public static boolean isCurrentRequest(int id, CancellationSignal signal) {
        return id == requestId && !signal.isCanceled();
    }

    /** Cancels the prompt before and gives the id of the new one, whose signal this is. */
    public static int newRequest(CancellationSignal requestSignal) {
        if (signal != null) {
            signal.cancel();
        }
        signal = requestSignal;
        return ++requestId;
    }

    /** Locks the app when it comes back with the lock on and at least the timeout after it left. */
    public static void onAppResumed(long timeoutMillis, boolean lockEnabled) {
        if (lockEnabled && SystemClock.elapsedRealtime() - backgroundAt >= timeoutMillis) {
            if (signal != null) {
                signal.cancel();
            }
            ((LockVault) ((AppContainer) holder.provide()).lock).lock();
        }
    }
}
