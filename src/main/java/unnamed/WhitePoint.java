/*
 * Holds a white point as CIE xy chromaticity coordinates, with value equality and a conversion to
 * XYZ.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    /**
     * Converts to XYZ with Y normalised to 1, using X = x/y and Z = (1 − x − y)/y; for example, x
     * 0.3 and y 0.5 give [0.6, 1.0, 0.4]. A y of 0 yields infinite or NaN components rather than
     * an exception.
     */
    public final float[] toXyz() {
        float[] xyz = new float[3];
        xyz[0] = this.x / this.y;
        xyz[1] = 1.0F;
        xyz[2] = (1.0F - this.x - this.y) / this.y;
        return xyz;
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x) * 31;
        return result + Float.hashCode(this.y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WhitePoint)) {
            return false;
        } else {
            float own = this.x;
            float theirs = ((WhitePoint) other).x;
            // Float.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, which
            // matches Float.hashCode, so equal points always hash alike.
            if (Float.compare(own, theirs) != 0) {
                return false;
            } else {
                own = this.y;
                theirs = ((WhitePoint) other).y;
                return Float.compare(own, theirs) == 0;
            }
        }
    }

    public WhitePoint(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }
}
