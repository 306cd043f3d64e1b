/*
 * Stand-in for Compose ui-text's TextLinkStyles (renamed): a type only.
 */
package unnamed;

public final class LinkStyleSet {
}
