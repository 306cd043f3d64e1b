/*
 * Stand-in for the decay step that StateUpdater kind 6 asks to consume a delta.
 */
package unnamed;

public interface Decay {
    float consume(hv1 animation, float delta);
}
