/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under another renamed name; it is the
 * real interface.
 */
package unnamed;

public interface ChildSerializerSource extends kotlinx.serialization.internal.GeneratedSerializer {
}
