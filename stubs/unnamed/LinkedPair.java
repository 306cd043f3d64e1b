/*
 * Stand-in for the links of kotlinx.collections.immutable's persistent ordered set (renamed, as
 * Compose runtime shades it): the element before and after one element, END_MARKER where there is
 * none.
 */
package unnamed;

public final class LinkedPair {
    public final Object previous;
    public final Object next;

    public LinkedPair(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    public LinkedPair(Object previous) {
        this(previous, ComposeDefaults.END_MARKER);
    }

    public LinkedPair() {
        this(ComposeDefaults.END_MARKER, ComposeDefaults.END_MARKER);
    }
}
