/*
 * Stand-in for a Compose foundation merged lambda class; kind 2 is a row's placement block: it
 * places each child at its arranged main-axis position.
 */
package unnamed;

public final class ArrangementLambda implements Callback2 {
    public MeasuredPlaceable[] placeables;
    public RowMeasurePolicy policy;
    public int crossAxisSize;
    public int[] positions;

    public ArrangementLambda(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.length; i++) {
            PlaceableScope.place((PlaceableScope) scope, placeables[i], positions[i], 0);
        }
        return UnitObject.INSTANCE;
    }
}
