/*
 * Stand-in for the Compose runtime's rememberSaveable: a remembered MutableState whose value the
 * activity's SaveableRegistry saves with the saver and gives back to the next activity, under the
 * group's compound key.
 */
package unnamed;

public final class StateHelper {
    public static ValueTarget rememberSaveable(Object[] inputs, ArgStore saver, ValueProvider init, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
            Saver stateSaver = (Saver) saver;
            String key = Long.toString(composer.compositeKeyHash, 36);
            SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableRegistry.LOCAL);
            Object saved = registry != null ? registry.consumeRestored(key) : null;
            MutableValue state = new MutableValue(saved != null ? stateSaver.restore.invoke(saved) : init.provide());
            if (registry != null) {
                registry.register(key, () -> stateSaver.save.apply(registry, state.getValue()));
            }
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        return (ValueTarget) remembered;
    }
}
