/*
 * Stand-in for the decay step that StateUpdater kind 6 asks to consume a delta.
 */
package unnamed;

public interface Decay {
    float consume(DragAnimationState animation, float delta);
}
