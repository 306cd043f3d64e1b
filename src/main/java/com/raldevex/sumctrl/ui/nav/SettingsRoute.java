/*
 * Defines SettingsRoute, a stateless route. It has a singleton INSTANCE, a serializer fetched from
 * a static lazy holder, and identity-free equality, so any two SettingsRoute objects compare
 * equal.
 */
package com.raldevex.sumctrl.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializerSource;

@Serializable
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /**
     * The holder is shared by every instance, and serializer() only reads and casts its value,
     * which has to be a KSerializer.
     */
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSource((byte) 18));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRoute)) {
            return false;
        }
        // Having no state, every SettingsRoute is equal to this one, in line with the constant
        // hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1668250479;
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
