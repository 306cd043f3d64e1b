/*
 * Stand-in for kotlin's Function0 under the short name the files give it; one thing with ValueProvider.
 */
package unnamed;

public interface Function0 extends ValueProvider {
}
