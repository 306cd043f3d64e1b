/*
 * Stand-in for Compose's FontWeight: the weight from 1 to 1000; NORMAL is 400.
 */
package unnamed;

public final class TypefaceWeight {
    public static final TypefaceWeight NORMAL = new TypefaceWeight(400);
    public final int weight;

    public TypefaceWeight(int weight) {
        this.weight = weight;
    }
}
