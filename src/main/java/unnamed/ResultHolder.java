/*
 * Kind 4 gives the app container it holds; BiometricHelper reaches the container through it.
 */
package unnamed;

public final class ResultHolder implements ValueProvider {
    public final byte kind;
    public AppContainer container;

    public ResultHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        return container;
    }
}
