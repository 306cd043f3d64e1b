/*
 * Stand-in for the query helper of an unknown library: the container's elements the selector keeps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Queries {
    public static Object select(Container container, Callback2 selector) {
        List selected = new ArrayList();
        for (Object element : container.elements) {
            if ((Boolean) selector.invoke(element)) {
                selected.add(element);
            }
        }
        return selected;
    }
}
