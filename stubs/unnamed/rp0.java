/*
 * Stand-in for a Material 3 labelled item composable under its renamed name (e is its one instance): shows the label, clickable with onClick.
 */
package unnamed;

public final class rp0 {
    public static final rp0 e = new rp0();

    public final void o(String label, Boolean selected, xt scope, rg0 content, bg0 onClick, ih0 composer, int changed) {
        TextComposableKt.b(label, ObjectsUtils.o(EmptyModifier.INSTANCE, false, null, null, onClick, 15), 0L, 0L, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
