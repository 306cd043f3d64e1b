/*
 * Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name.
 */
package unnamed;

public interface ArrangementVertical extends VerticalArrangement {
}
