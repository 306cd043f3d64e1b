/*
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner: the app's lifecycle as a whole, whose
 * registry is initializers.
 */
package unnamed;

public final class Startup implements LifecycleSource {
    public static final Startup INSTANCE = new Startup();

    public final Initializers initializers = new Initializers();
}
