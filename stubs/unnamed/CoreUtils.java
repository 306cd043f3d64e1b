/*
 * Stand-in for the Compose runtime's mutableStateOf under the name CoreUtils.mutableValueOf.
 */
package unnamed;

public final class CoreUtils {
    public static MutableValue mutableValueOf(Object value) {
        return StateFactory.mutableState(value);
    }
}
