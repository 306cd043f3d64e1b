/*
 * Stand-in for kotlinx.coroutines' launch with default arguments under the name the calculator
 * uses; Launcher.launch does the work.
 */
package unnamed;

public final class CoroutineBuilders {
    public static JobHolder launch(AppScope scope, ContextBase context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
