/*
 * Stand-in for kotlin's createFailure under another renamed name; hands on to Results.
 */
package unnamed;

public final class CoreUtils {
    public static Object createFailure(Throwable exception) {
        return Results.createFailure(exception);
    }
}
