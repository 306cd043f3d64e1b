/*
 * Stand-in for a Compose UI merged lambda class; kind 2 is a layout modifier's placement block: it
 * places its measured child at the origin.
 */
package unnamed;

public final class MeasureScopeLambda implements Callback2 {
    public Placeable placeable;

    public MeasureScopeLambda(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableScope.place((PlaceableScope) scope, placeable, 0, 0);
        return UnitObject.INSTANCE;
    }
}
