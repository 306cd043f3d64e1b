/*
 * Stand-in for kotlin's Function0 under another renamed name; ValueProvider is the same type.
 * invoke does the work, and provide, ValueProvider's name for it, calls invoke.
 */
package unnamed;

public interface NoArgFunction extends ValueProvider {
    Object invoke();

    @Override
    default Object provide() {
        return invoke();
    }
}
