/*
 * The scientific keys shown above the basic keypad in portrait while scientific mode is on: the
 * rows, at the basic keys' size.
 */
package unnamed;

import java.util.List;

public final class ScientificPanel implements Function3 {
    public List rows;
    public float buttonSize;

    @Override
    public Object call(Object scope, Object composer, Object changed) {
        FxRateSection.buttonGrid(rows, buttonSize, SizeModifiers.FILL_WIDTH, true, (UiComposer) composer, 0, 16);
        return UnitObject.INSTANCE;
    }
}
