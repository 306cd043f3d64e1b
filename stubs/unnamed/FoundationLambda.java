/*
 * Stand-in for a Compose foundation merged lambda class; kind 8 builds the context menu items from
 * five captures. Nothing creates that kind on a live path, so invoke and test throw. test is
 * kotlin's Function1.invoke under another name (the cancel predicate of StateUpdater kind 6).
 */
package unnamed;

public final class FoundationLambda implements KotlinFunction1 {
    public Object cursorAnimation;
    public Object offsetMapping;
    public Object textFieldValue;
    public Object textFieldState;
    public Object cursorBrush;

    public FoundationLambda(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("FoundationLambda.invoke is not part of the stand-in");
    }

    public Object test(Object value) {
        throw new UnsupportedOperationException("FoundationLambda.test is not part of the stand-in");
    }
}
