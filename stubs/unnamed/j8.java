/*
 * Stand-in for a Compose foundation merged lambda class under its renamed name; kind 25 is the lazy layout's item provider lambda, reading the item provider state e.
 */
package unnamed;

public final class j8 implements ValueProvider {
    public p71 e;

    public j8(byte kind) {
    }

    @Override
    public Object provide() {
        return e.getValue();
    }
}
