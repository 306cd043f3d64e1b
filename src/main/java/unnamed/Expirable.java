/*
 * Time-based value source queried with frame times in nanoseconds; isPast is true from expiryTime
 * onward.
 */
package unnamed;

public interface Expirable {
  Object valueAt(long frameTimeNanos);

  AnimationValue animationAt(long frameTimeNanos);

  boolean isActive();

  default boolean isPast(long frameTimeNanos) {
    return frameTimeNanos >= expiryTime();
  }

  long expiryTime();

  StateStore stateStore();

  Object current();
}
