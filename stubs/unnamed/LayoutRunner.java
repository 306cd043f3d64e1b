/*
 * Plain stand-in for a library class of static functions that R8 gathered under one name. run is
 * the suspend function whose frame is InvokeSuspendContinuation; nothing in the program calls it.
 * createFlipped is a column's Constraints: the main axis is the height. render is a library
 * composable that no live code restarts.
 */
package unnamed;

public final class LayoutRunner {
    public static Object run(Object flow, Object collector, boolean started, ContinuationBase frame) {
        throw new UnsupportedOperationException("LayoutRunner.run is not part of the stand-in");
    }

    public static long createFlipped(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        return ConstraintsFactory.create(crossAxisMin, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    public static void render(OwnerState owner, AnchorState anchor, ContentProvider modifier, SizeProvider size, Callback2 leading,
            Callback2 center, Callback2 trailing, Callback2 overlay, LayoutScope composer, int changed) {
        throw new UnsupportedOperationException("LayoutRunner.render is not part of the stand-in");
    }
}
