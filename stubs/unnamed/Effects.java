/*
 * Stand-in for the Compose runtime's effect functions: DisposableEffect(key),
 * LaunchedEffect(key) and rememberCoroutineScope.
 */
package unnamed;

public final class Effects {
    public static void disposable(Object key, Callback2 effect, ComposeContext composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == RememberDefaults.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void launched(Function2 block, ComposeContext composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == RememberDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(block));
        }
    }

    /** The caller remembers the scope. */
    public static UiScope rememberScope(ComposeContext composer) {
        // The composer is ignored and each call makes a fresh scope, while Compose's
        // rememberCoroutineScope keeps one across recompositions.
        return new RememberedScope();
    }
}
