/*
 * Stand-in for kotlin's KFunction (a function reference).
 */
package unnamed;

public interface KFunction {
}
