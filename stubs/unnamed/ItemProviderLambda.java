/*
 * Stand-in for a Compose foundation merged lambda class under its renamed name; kind 25 is the lazy layout's item provider lambda, reading the item provider state e.
 */
package unnamed;

public final class ItemProviderLambda implements ValueProvider {
    public MutableState itemProviderState;

    public ItemProviderLambda(byte kind) {
    }

    @Override
    public Object provide() {
        return itemProviderState.getValue();
    }
}
