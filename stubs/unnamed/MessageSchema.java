/*
 * Stand-in for protobuf-lite's Schema (as androidx.datastore shades it): a type only.
 */
package unnamed;

public interface MessageSchema {
}
