/*
 * Immutable lookup key combining font family, weight, style and synthesis, with value equality, a
 * matching hash and a readable string. Two requests are equal only when all four parts match.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TypefaceRequest) {
                TypefaceRequest request = (TypefaceRequest) other;
                return ObjectsUtils.areEqual(this.fontFamily, request.fontFamily) && ObjectsUtils.areEqual(this.fontWeight, request.fontWeight) && this.fontStyle == request.fontStyle && this.fontSynthesis == request.fontSynthesis;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // fontFamily may be null and then hashes as 0, but fontWeight is read directly, so
        // hashCode needs a non-null weight while equals does not.
        int familyHash = 0;
        if (this.fontFamily != null) {
            familyHash = this.fontFamily.hashCode();
        }
        // Family and weight are folded first as (familyHash * 31 + weight) * 31; HashUtils.combine
        // then mixes in style and, after it, synthesis.
        int result = (familyHash * 31 + this.fontWeight.weight) * 31;
        int combined = HashUtils.combine(this.fontStyle, result, 31);
        combined = HashUtils.combine(this.fontSynthesis, combined, 31);
        return combined;
    }

    @Override
    public final String toString() {
        String style = "Invalid";
        style = switch (this.fontStyle) {
            case 0 -> "Normal";
            case 1 -> "Italic";
            default -> style;
        };

        // Only synthesis codes 0, 1, 2 and 65535 get names. Any other code, such as 3, prints as
        // Invalid, as does any style other than 0 or 1.
        String synthesis = "Invalid";
        if (this.fontSynthesis == 0) {
            synthesis = "None";
        } else if (this.fontSynthesis == 1) {
            synthesis = "Weight";
        } else if (this.fontSynthesis == 2) {
            synthesis = "Style";
        } else if (this.fontSynthesis == 65535) {
            synthesis = "All";
        }

        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + style + ", fontSynthesis=" + synthesis + ", resourceLoaderCacheKey=null)";
    }

    public TypefaceRequest(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
