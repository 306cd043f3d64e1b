/*
 * Stand-in for the renamed Compose runtime holder of shared default objects; here the end-of-chain
 * marker of the persistent ordered set, and the theme local's fallback value.
 */
package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults END_MARKER = new ComposeDefaults();
    public static final ComposeDefaults FALLBACK = new ComposeDefaults();
}
