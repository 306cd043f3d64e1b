/*
 * Stand-in for kotlin's createFailure under another renamed name (hands on to Results), and for
 * the Compose runtime's mutableStateOf under the name mutableValueOf.
 */
package unnamed;

public final class CoreUtils {
    public static Object createFailure(Throwable exception) {
        return Results.createFailure(exception);
    }

    public static MutableValue mutableValueOf(Object value) {
        return StateFactory.mutableState(value);
    }
}
