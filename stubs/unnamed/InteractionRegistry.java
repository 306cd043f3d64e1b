/*
 * Stand-in for Compose foundation's MutableInteractionSource: the interactions emitted and not yet
 * ended, kept in a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionRegistry {
    public final List interactions = new ArrayList();
}
