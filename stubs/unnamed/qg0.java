/*
 * Stand-in for kotlin.jvm.functions.Function2 under its renamed name.
 */
package unnamed;

public interface qg0 {
    Object f(Object first, Object second);
}
