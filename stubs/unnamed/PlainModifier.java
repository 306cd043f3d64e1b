/*
 * Stand-in for the Compose modifier elements that only lay out or draw (size, fill, padding, weight,
 * background): kept in the chain by name and values, doing nothing else (nothing is laid out).
 */
package unnamed;

public class PlainModifier implements UiModifier {
    public final String name;
    public final float[] values;

    public PlainModifier(String name, float... values) {
        this.name = name;
        this.values = values;
    }
}
