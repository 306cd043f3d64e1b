/*
 * Provides one shared instance whose overflow mode starts as Clip and can still be reassigned.
 */
package unnamed;

public final class DefaultOverflow {
    public static final DefaultOverflow Default;
    public Overflow overflow;

    static {
        Overflow clip = Overflow.Clip;
        DefaultOverflow instance = new DefaultOverflow();
        instance.overflow = clip;
        Default = instance;
    }
}
