/*
 * Stand-in for kotlinx.coroutines' launch with default arguments under another renamed name; hands
 * on to Launcher.launch.
 */
package unnamed;

public final class TaskLauncher {
    public static JobHolder start(TaskScope scope, ContextBase context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
