/*
 * Stand-in for Compose's layout and drawing modifier elements (size, width, padding, fill, weight,
 * background and the like): kept in the chain with their name and values and doing nothing else
 * (DESIGN §4).
 */
package unnamed;

public class PlainElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public PlainElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public static UiModifier on(Modifier modifier, String name, Object... values) {
        return (modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier).then(new PlainElement(name, values));
    }
}
