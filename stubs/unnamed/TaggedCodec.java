/*
 * Stand-in for a DataStore merged codec class (kind 4 is the preferences serializer; type only here).
 */
package unnamed;

public final class TaggedCodec {
    public TaggedCodec(byte kind) {
    }
}
