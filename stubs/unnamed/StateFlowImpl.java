/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the calculator uses;
 * ValueFlow implements it. updateState(expected, value) sets value when expected is null or equal
 * to the current value.
 */
package unnamed;

public interface StateFlowImpl extends ContextSource {
    void setValue(Object value);

    boolean updateState(Object expected, Object value);
}
