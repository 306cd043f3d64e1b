/*
 * A value the user saved under a name; expressions read it as $name.
 */
package com.raldevex.sumctrl.data;

import java.math.BigDecimal;
import java.util.Objects;

public final class NamedValue {
    public final String name;
    public final BigDecimal value;

    public NamedValue(String name, BigDecimal value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedValue && ((NamedValue) other).name.equals(name)
                && ((NamedValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }
}
