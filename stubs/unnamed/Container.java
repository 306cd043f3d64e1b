/*
 * Stand-in for a container of an unknown library: holds its elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public final List elements = new ArrayList();
}
