/*
 * Suspension frame for handler: invokeSuspend stores the resumed value, sets the sign bit of flags
 * and re-enters handler.run with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
  public Object value;
  public int flags;
  public final SuspendTask handler;

  public ContinuationState(SuspendTask handler, ContinuationBase parent) {
    super(parent);
    this.handler = handler;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    flags |= Integer.MIN_VALUE;
    return handler.run(this);
  }
}
