/*
 * Stand-in for renamed Kotlin library helpers that R8 gathered in one class.
 */
package unnamed;

public final class FloatUtils {
    public static ValueFlow stateFlowOf(Object value) {
        return new ValueFlow(value);
    }
}
