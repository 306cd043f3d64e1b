/*
 * Stand-in for Compose's mutable float state under a short renamed name.
 */
package unnamed;

public final class zg1 {
    public float value;

    public zg1(float value) {
        this.value = value;
    }
}
