/*
 * Couples a target with an action so that the scheduler base class can run them later: the long
 * given to the constructor goes to ScheduledTask, and run simply calls the action on the stored
 * target.
 */
package unnamed;

public final class DelayedTask extends ScheduledTask {
    public final TaskTarget target;
    public final TaskAction action;

    public DelayedTask(TaskTarget taskTarget, long nanoTime, TaskAction taskAction) {
        super(nanoTime);
        this.target = taskTarget;
        this.action = taskAction;
    }

    @Override
    public final void run() {
        this.action.perform(this.target);
    }

    @Override
    public final String toString() {
        // The base class description is followed by the action's own text.
        return new StringBuilder(super.toString()).append(this.action).toString();
    }
}
