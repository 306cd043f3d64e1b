/*
 * Stand-in for Compose's AnnotatedString under a short renamed name (type only).
 */
package unnamed;

public interface AnnotatedString {
}
