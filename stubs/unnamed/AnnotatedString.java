/*
 * Stand-in for Compose's AnnotatedString (type only).
 */
package unnamed;

public interface AnnotatedString {
}
