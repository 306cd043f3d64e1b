/*
 * Stand-in for Compose's stringResource under a short renamed name; IntBoxer does the work.
 */
package unnamed;

public final class StringResource extends IntBoxer {
}
