/*
 * Restarts the programmer keypad (kind 20) with the base and key handler it was composed with.
 */
package unnamed;

public final class ScopeRecomposer implements Function2 {
    public final byte kind;
    public NumberBase first;
    public Callback2 second;

    public ScopeRecomposer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        ProgrammerCalculator.ProgrammerKeypad(first, second, (Composer) composer, IntBoxer.changedFlags(1));
        return UnitObject.INSTANCE;
    }
}
