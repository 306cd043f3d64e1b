/*
 * A link annotation made of a tag and optional link styles. Equality and hashing cover both
 * fields, while toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public String tag;
    public LinkStyleSet linkStyles;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation that = (ClickableLinkAnnotation) other;
        // tag is dereferenced directly, so it must be non-null; linkStyles may be null and is
        // compared through areEqual.
        if (this.tag.equals(that.tag) && ObjectsUtils.areEqual(this.linkStyles, that.linkStyles)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tag.hashCode() * 31;
        LinkStyleSet styles = this.linkStyles;
        // Example: with null styles the result is (tag.hashCode() * 31 + 0) * 31.
        return (hashCode + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
