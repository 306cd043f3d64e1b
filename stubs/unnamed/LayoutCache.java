/*
 * Stand-in for Compose foundation's paragraph layout cache that TextSubstitution may hold: a type
 * only here (no text layout runs).
 */
package unnamed;

public final class LayoutCache {
}
