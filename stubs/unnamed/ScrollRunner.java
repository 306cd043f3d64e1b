/*
 * Stand-in for the legacy text field's edit processor (opaque).
 */
package unnamed;

public class ScrollRunner {
}
