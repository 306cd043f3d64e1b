package com.raldevex.sumctrl.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RouteDefaultsSupplier;

@Serializable
public final class ToolsRoute {
    public static final ToolsRoute INSTANCE = new ToolsRoute();
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteDefaultsSupplier((byte) 25));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 654590051;
    }

    @Override
    public final String toString() {
        return "ToolsRoute";
    }
}
