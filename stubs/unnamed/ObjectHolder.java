/*
 * Stand-in for kotlin's Ref.ObjectRef: a captured variable that lambdas write.
 */
package unnamed;

public final class ObjectHolder {
    public Object element;
}
