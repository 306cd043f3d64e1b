/*
 * Stand-in for androidx.collection's empty scatter map under its renamed name.
 */
package unnamed;

public final class nc1 {
    public static final w61 a = new w61();
}
