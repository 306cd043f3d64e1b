/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name RestartableContent.
 */
package unnamed;

public final class RestartableContent extends ComposableContent {
    public RestartableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
