/*
 * Stand-in for Compose's TextStyle under its renamed name: a plain style value; nothing is drawn.
 * It holds no attributes, so two styles lay out alike only when they are the same style. ComposeTextStyle and
 * TextStyleSpec are its other renamed names (its supertypes).
 */
package unnamed;

public class StyleSpec implements ComposeTextStyle, TextStyleSpec {
    /** The attributes that only change how text is drawn (Compose's SpanStyle part). */
    public final SpanAttributes drawAttributes = new SpanAttributes();

    /** Whether text laid out with this style would lay out the same with the other one. */
    public boolean sameLayoutAs(StyleSpec other) {
        return this == other;
    }
}
