/*
 * Process-wide lock state: holder reaches the app container, backgroundAt is when the app last went
 * to the background (elapsed realtime, 0 before that), and pendingResume asks the main screen to
 * check the lock when it resumes.
 */
package unnamed;

public final class BiometricHelper {
    public static boolean pendingResume;
    public static ResultHolder holder;
    public static long backgroundAt;
}
