/*
 * Stand-in for Compose UI's Placeable with its packed measured size (width high, height low).
 */
package unnamed;

public abstract class SizedPlaceable extends MeasuredPlaceable {
    public long measuredSize;
}
