/*
 * Suspension frame for source: invokeSuspend stores the resumed input, sets the sign bit of flags
 * and restarts source.readFrom with offset 0 and this frame.
 */
package unnamed;

public final class OffsetContinuation extends ContinuationBase {

  public int flags;
  public final OffsetSource source;
  public Object input;
  public long offset;

  public OffsetContinuation(OffsetSource source, ContinuationBase parent) {
    super(parent);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    flags |= Integer.MIN_VALUE;
    return source.readFrom(0L, this);
  }
}
