/*
 * Stand-in for Compose's PaddingValues under its renamed name. Nothing lays out here, so it keeps
 * none of the four paddings.
 */
package unnamed;

public final class PaddingValues {
}
