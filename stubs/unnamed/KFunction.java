/*
 * Stand-in for kotlin's KFunction under its obfuscated name (a function reference).
 */
package unnamed;

public interface KFunction {
}
