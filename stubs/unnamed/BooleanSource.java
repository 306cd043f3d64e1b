/*
 * Stand-in for a function of no arguments giving a boolean (kotlin's () -> Boolean).
 */
package unnamed;

public interface BooleanSource {
    boolean matches();
}
