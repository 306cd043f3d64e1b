/*
 * Stand-in for the render options an item collector renders with (type only; its owner library is unknown).
 */
package unnamed;

public class RenderOptions {
}
