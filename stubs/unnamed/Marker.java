/*
 * Stand-in for the library base class that Holder extends (owner unknown): no state of its own.
 */
package unnamed;

public class Marker {
}
