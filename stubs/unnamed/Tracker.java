/*
 * Stand-in for Compose foundation's TextFieldSelectionManager: the field state it manages.
 */
package unnamed;

public class Tracker extends TextSelectionManager {
    public TrackNode node;
}
