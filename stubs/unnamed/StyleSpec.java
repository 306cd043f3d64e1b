/*
 * Stand-in for Compose's TextStyle under its renamed name: a plain style value; nothing is drawn.
 */
package unnamed;

public class StyleSpec {
}
