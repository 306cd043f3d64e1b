/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under another renamed name; it is the
 * real interface, and GeneratedSerializer (the name most files use) extends it.
 */
package unnamed;

public interface ChildSerializerSource extends kotlinx.serialization.internal.GeneratedSerializer {
}
