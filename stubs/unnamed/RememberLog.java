/*
 * Stand-in for the list of objects that Compose runtime's RememberManager tells they were
 * remembered.
 */
package unnamed;

import java.util.ArrayList;

public final class RememberLog {
    public final ArrayList<TrackedObject> entries = new ArrayList<>();

    public void record(TrackedObject entry) {
        entries.add(entry);
    }
}
