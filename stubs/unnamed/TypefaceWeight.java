/*
 * Stand-in for Compose's FontWeight: a weight from 1 to 1000 (NORMAL is 400) that nothing reads
 * here, so it is not kept.
 */
package unnamed;

public final class TypefaceWeight {
    public static final TypefaceWeight NORMAL = new TypefaceWeight(400);

    public TypefaceWeight(int weight) {
    }
}
