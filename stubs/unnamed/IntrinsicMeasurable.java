/*
 * Stand-in for Compose UI's IntrinsicMeasurable: the maximum and minimum intrinsic width for a
 * height, the height pair for a width, and getParentData the data its modifiers leave for the
 * parent layout.
 */
package unnamed;

public interface IntrinsicMeasurable {
    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);

    Object getParentData();
}
