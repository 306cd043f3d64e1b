/*
 * Stand-in for the Compose animation-core converter (renamed) that ValueMapper names: a type only.
 */
package unnamed;

public final class Converter {
}
