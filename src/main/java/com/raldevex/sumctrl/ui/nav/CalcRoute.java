/*
 * Defines CalcRoute, a route with no fields and one shared INSTANCE. Its serializer comes from the
 * static serializerLazy holder, and its value methods make every CalcRoute equal to every other.
 */
package com.raldevex.sumctrl.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializerProvider;

@Serializable
public final class CalcRoute {
    public static final CalcRoute INSTANCE = new CalcRoute();
    /**
     * Created during class initialization. serializer() reads its value and casts it to
     * KSerializer, so the holder has to yield a KSerializer.
     */
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 20));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalcRoute)) {
            return false;
        }
        // With no fields to compare, any other CalcRoute counts as equal, which matches the
        // constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 350675743;
    }

    @Override
    public final String toString() {
        return "CalcRoute";
    }
}
