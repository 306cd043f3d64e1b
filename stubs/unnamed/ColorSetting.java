/*
 * Stand-in for Compose's ColorProducer of a text node: a type only here.
 */
package unnamed;

public interface ColorSetting {
}
