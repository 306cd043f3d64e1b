/*
 * Stand-in for kotlin's Function0; one thing with ValueProvider.
 */
package unnamed;

public interface Function0 extends ValueProvider {
}
