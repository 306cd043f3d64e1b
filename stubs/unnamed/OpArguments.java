/*
 * Stand-in for Compose runtime's OperationArgContainer: the objects an operation was pushed with.
 */
package unnamed;

public interface OpArguments {
    Object getObject(int index);
}
