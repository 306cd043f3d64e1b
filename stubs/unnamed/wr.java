/*
 * Stand-in holder of the Compose runtime's Composer.Empty marker under its obfuscated name.
 */
package unnamed;

public final class wr {
    public static final e42 a = RememberDefaults.EMPTY;
}
