/*
 * Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties set on a node.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PropertyReceiver {
    public final Map properties = new HashMap();
}
