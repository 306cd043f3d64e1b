/*
 * Defines ConvertRoute, a field-less route object exposed through INSTANCE. serializer() returns
 * the value of a static lazy holder, and equals, hashCode and toString treat all instances as one
 * value.
 */
package com.raldevex.sumctrl.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializerFactory;

@Serializable
public final class ConvertRoute {
    public static final ConvertRoute INSTANCE = new ConvertRoute();
    /**
     * serializer() casts this holder's value to KSerializer, so a value of any other type fails
     * there with ClassCastException.
     */
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 25));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertRoute)) {
            return false;
        }
        // Equality reduces to a type check, which keeps it consistent with the fixed hash code.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1080255925;
    }

    @Override
    public final String toString() {
        return "ConvertRoute";
    }
}
