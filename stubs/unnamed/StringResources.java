/*
 * Stand-in for Compose UI's stringResource under the name the calculator screen uses; IntBoxer.stringResource does
 * the work.
 */
package unnamed;

public final class StringResources {
    public static String string(int id, UiComposer composer) {
        return IntBoxer.stringResource(id, composer);
    }
}
