package com.raldevex.sumctrl.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RouteDefaultsSupplier;

@Serializable
public final class YouRoute {
    public static final YouRoute INSTANCE = new YouRoute();
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteDefaultsSupplier((byte) 29));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 35604959;
    }

    @Override
    public final String toString() {
        return "YouRoute";
    }
}
