/*
 * Plain stand-in for the run state of a pending job: update is called after the flags change.
 */
package unnamed;

public class RunState {
    public boolean cancelled;
    public boolean running;

    public void update() {
    }
}
