/*
 * Captures every argument of one UiUtils.render call in fields and replays the call when invoke is
 * invoked, passing the scope cast to ComposeScope and returning UnitObject.INSTANCE. The argument
 * order of the call, not the field order, decides what render receives: flag is declared before
 * sixth but passed after it.
 */
package unnamed;

public final class StateUpdater2 implements BiCallback {
    public BiCallback delegate;
    public ContentSlot first;
    public ContentSlot second;
    public ContentSlot third;
    public ContentSlot fourth;
    public ContentSlot fifth;
    public boolean flag;
    public ContentSlot sixth;
    public TextStyleSpec style;
    public FormatSpec formatSettings;
    public Callback2 sink;
    public ContentSlot seventh;
    public ContentSlot eighth;
    public ExtraOptions extra;
    public int width;
    public int height;

    @Override
    public final Object invoke(Object scope, Object overrides) {
        BiCallback delegate = this.delegate;
        ContentSlot first = this.first;
        ContentSlot second = this.second;
        ContentSlot third = this.third;
        ContentSlot fourth = this.fourth;
        ContentSlot fifth = this.fifth;
        ContentSlot sixth = this.sixth;
        boolean flag = this.flag;
        TextStyleSpec style = this.style;
        FormatSpec formatSettings = this.formatSettings;
        Callback2 sink = this.sink;
        ContentSlot seventh = this.seventh;
        ContentSlot eighth = this.eighth;
        ExtraOptions extra = this.extra;
        int width = this.width;
        int height = this.height;
        // width | 1 forces the lowest bit on before boxing, so 4 becomes 5 while 5 stays 5; height
        // is passed unchanged.
        UiUtils.render(delegate, first, second, third, fourth, fifth, sixth, flag, style, formatSettings, sink, seventh, eighth, extra, (ComposeScope) scope, IntBoxer.box(width | 1), IntBoxer.box(height));
        return UnitObject.INSTANCE;
    }
}
