/*
 * Stand-in for the default of a Compose composition local that has none: reading it without a
 * provided value fails.
 */
package unnamed;

public final class LocalMissing implements ValueProvider {
    public final String name;

    public LocalMissing(String name) {
        this.name = name;
    }

    @Override
    public Object provide() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
