/*
 * Stand-in for Compose runtime's RememberManager: the objects abandoned so far (remembered) and
 * the log of those that were remembered.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ApplyContext {
    public final LinkedHashSet<Object> remembered = new LinkedHashSet<>();
    public final RememberLog log = new RememberLog();
}
