/*
 * Stand-in for the Compose runtime's effect functions: DisposableEffect(key).
 */
package unnamed;

public final class Effects {
    public static void disposable(Object key, Callback2 effect, ComposeContext composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == RememberDefaults.EMPTY) {
            composer.updateRememberedValue(new d40(effect));
        }
    }
}
