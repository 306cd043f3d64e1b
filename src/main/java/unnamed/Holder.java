/*
 * Single shared Holder instance, a Marker with no state of its own.
 */
package unnamed;

public final class Holder extends Marker {
  public static final Holder INSTANCE = new Holder();
}
