/*
 * Runs one of several four-argument callbacks, chosen by the byte fixed at construction. Variants
 * 0 to 4 ignore their first, second and fourth arguments and call a screen function with 0 and the
 * third argument. Variant 5 rebuilds a ToolRoute from the entry's saved state and argument types,
 * then renders a section for its tool. Every other value builds and returns a ServiceSession from
 * the four arguments. Arguments must have the types the chosen branch casts to, or a
 * ClassCastException is thrown.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.raldevex.sumctrl.ui.nav.ToolRoute;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class NavActionDispatch implements Function4 {
    /**
     * Chooses the branch taken by p: 0 to 5 select the screen cases, and any other value,
     * negatives included, reaches the session branch.
     */
    public final byte variant;

    public NavActionDispatch(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        byte variant = this.variant;
        UnitObject unit = UnitObject.INSTANCE;
        switch (variant) {
            case 0: {
                NavScope scope = (NavScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                Integer changed = (Integer) o3;
                CalculatorScreensKt.DisplayPanel(0, composer);
                return unit;
            }
            case 1: {
                NavScope scope = (NavScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                Integer changed = (Integer) o3;
                ScreenFactory.PrimaryScreen(0, composer);
                return unit;
            }
            case 2: {
                NavScope scope = (NavScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                Integer changed = (Integer) o3;
                ScreenFactory.SecondaryScreen(0, composer);
                return unit;
            }
            case 3: {
                NavScope scope = (NavScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                Integer changed = (Integer) o3;
                CalculatorScreensKt.AboutScreen(0, composer);
                return unit;
            }
            case 4: {
                NavScope scope = (NavScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                Integer changed = (Integer) o3;
                RouteScreens.RouteScreen(0, composer);
                return unit;
            }
            case 5: {
                NavScope scope = (NavScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                Integer changed = (Integer) o3;
                KClassRef routeClass = ClassLookup.kotlinClass(ToolRoute.class);
                // Saved state may be null, so an empty bundle is substituted and the decoder
                // always has a bundle to read.
                Bundle bundle = entry.arguments.getSavedState();
                if (bundle == null) {
                    bundle = CommonFactories.createBundle(Arrays.copyOf(new KeyValue[0], 0));
                }
                Map arguments = entry.destination.getArguments();
                // Keeps only the type of each argument, in the iteration order of the source map.
                // The capacity is sized from the source map so the copy need not grow while
                // filling.
                Map argumentTypes = new LinkedHashMap<>(MapSizing.capacityFor(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((NavArgumentInfo) argument.getValue()).type);
                }
                KSerializer serializer = SerializerLookup.serializerFor(routeClass);
                // Decode the route from the saved bundle and the argument types of the entry.
                BundleDecoder decoder = new BundleDecoder();
                // The decoder starts with no element selected (index -1) before deserialize walks
                // the route's fields.
                decoder.elementIndex = -1;
                decoder.currentName = "";
                decoder.module = CommonFactories.emptyModule;
                ArgStore source = new ArgStore((byte) 1);
                source.bundle = bundle;
                source.argumentTypes = argumentTypes;
                // The fences order the writes to source before it is stored into decoder, and the
                // decoder's writes before it is handed to the serializer.
                VarHandle.storeStoreFence();
                decoder.source = source;
                VarHandle.storeStoreFence();
                ToolRoute route = (ToolRoute) serializer.deserialize(decoder);
                CalculatorScreensKt.CategorySection(route.tool, composer, 0);
                return unit;
            }
            default: {
                CoroutineContext coroutineContext = (CoroutineContext) o;
                Context context = (Context) o1;
                SessionOptions options = (SessionOptions) o2;
                SessionHandle handle = (SessionHandle) o3;
                // The four arguments are stored unchanged, together with a new cache, a state flow
                // starting at null and a fresh lock object. The fence orders all these writes
                // before the session is returned.
                ServiceSession session = new ServiceSession();
                session.coroutineContext = coroutineContext;
                session.context = context;
                session.options = options;
                session.handle = handle;
                session.cache = new SessionCache();
                session.state = FlowUtils.mutableFlowOf(null);
                session.lock = new Object();
                VarHandle.storeStoreFence();
                return session;
            }
        }
    }
}
