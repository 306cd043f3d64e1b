/*
 * Stand-in for androidx.navigation's NavController, with its NavGraphBuilder (composable) since
 * the NavHost hands the controller to its graph lambda: destinations by route serial name and a
 * back stack kept as state. navigate pushes an entry whose arguments Bundle the route's serializer
 * writes; popBackStack removes the top entry while another stays under it.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NavController {
    public final LinkedHashMap<String, NavDestination> destinations = new LinkedHashMap<>();
    /** The back stack, oldest first: an unmodified list of RouteEntry, replaced on each change. */
    public final MutableValue backStack = new MutableValue(EmptyHistory.INSTANCE);

    /** Registers a composable destination for the route class (NavGraphBuilder.composable<T>). */
    public final void composable(KClassRef routeClass, ComposableBody content) {
        SerialDescriptor descriptor = SerializerLookup.serializerFor(routeClass).getDescriptor();
        NavDestination destination = new NavDestination(descriptor.getSerialName(), content);
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            destination.arguments.put(descriptor.getElementName(index),
                    new NavArgumentInfo(NavArgumentType.of(descriptor.getElementDescriptor(index).getKind())));
        }
        destinations.put(destination.route, destination);
    }

    public final void navigate(Object route) {
        KSerializer serializer = SerializerLookup.serializerFor(ClassLookup.kotlinClass(route.getClass()));
        NavDestination destination = destinations.get(serializer.getDescriptor().getSerialName());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route + " cannot be found in the navigation graph");
        }
        RouteEncoder encoder = new RouteEncoder(destination.arguments);
        serializer.serialize(encoder, route);
        List entries = new ArrayList((List) backStack.getValue());
        entries.add(new RouteEntry(destination, new EntryArguments(encoder.bundle)));
        backStack.setValue(entries);
    }

    public final boolean popBackStack() {
        List entries = (List) backStack.getValue();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** The top entry, or null while the stack is empty (currentBackStackEntry). */
    public final RouteEntry getCurrentBackStackEntry() {
        List entries = (List) backStack.getValue();
        return entries.isEmpty() ? null : (RouteEntry) entries.get(entries.size() - 1);
    }

    /** The arguments Bundle of an entry (NavBackStackEntry.arguments). */
    public static Bundle argumentsOf(NavBackStackEntry entry) {
        return entry.arguments.getSavedState();
    }
}
