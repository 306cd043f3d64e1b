/*
 * Stand-in for Compose's stringResource; IntBoxer does the work.
 */
package unnamed;

public final class StringResource extends IntBoxer {
}
