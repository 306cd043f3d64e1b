/*
 * Stand-in for Compose's SpanStyle as the draw attributes of a text style. It holds no
 * attributes, so two of them draw alike only when they are the same.
 */
package unnamed;

public final class SpanAttributes {
    public boolean sameAs(SpanAttributes other) {
        return this == other;
    }
}
