/*
 * Stand-in for a Compose foundation merged lambda class; kind 25 is the lazy layout's item
 * provider lambda, reading the item provider state (itemProviderState).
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
