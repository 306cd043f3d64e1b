/*
 * Stand-in for a Compose foundation measured item with its packed extents.
 */
package unnamed;

public class MeasureItem {
    public Spans spans;
}
