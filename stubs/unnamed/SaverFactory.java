/*
 * Stand-in for Compose runtime's Saver(save, restore) factory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaverFactory {
    public static Saver create(Function2 save, Function1 restore) {
        return new Saver(save, restore);
    }

    public static Saver saver(Function2 save, Callback2 restore) {
        return create(save, restore::invoke);
    }
}
