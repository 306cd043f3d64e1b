/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable body wrapped with its group
 * key. Invoked with two, three or four arguments, it opens a group with the key, runs the body of
 * the matching arity and closes the group.
 */
package unnamed;

public class ComposableContent implements Function2, Function3, ComposableBody {
    public final int key;
    public Object block;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the body of this pass; a remembered content keeps its instance and runs the newest body. */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        ((ComposeContext) composer).startRestartGroup(key);
        Object result = ((Function2) block).apply(composer, changed);
        ((ComposeContext) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object call(Object first, Object composer, Object changed) {
        ((ComposeContext) composer).startRestartGroup(key);
        Object result = ((Function3) block).call(first, composer, changed);
        ((ComposeContext) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object compose(Object first, Object second, Object composer, Object changed) {
        ((ComposeContext) composer).startRestartGroup(key);
        Object result = ((ComposableBody) block).compose(first, second, composer, changed);
        ((ComposeContext) composer).endRestartGroup();
        return result;
    }
}
