/*
 * Stand-in for kotlinx.collections.immutable's AbstractSet base (renamed) of the persistent sets
 * that Compose runtime shades; it is kotlin's AbstractSet (size comes from getSize).
 */
package unnamed;

public abstract class AbstractPersistentSet extends kotlin.collections.AbstractSet {
}
