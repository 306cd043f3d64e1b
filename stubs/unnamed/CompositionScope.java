/*
 * Stand-in for Compose runtime's CompositionErrorContext: the composition stack to report with an
 * error, and whether a composition is running.
 */
package unnamed;

import java.util.List;

public interface CompositionScope {
    List stackTrace(Integer depth);

    boolean isActive();
}
