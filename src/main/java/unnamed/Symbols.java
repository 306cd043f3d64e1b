/*
 * Characters that the selected-text tokenizer of CalculateActivity skips between tokens: spaces
 * (plain, no-break and narrow no-break), tabs and line breaks.
 */
package unnamed;

import java.util.Set;

public final class Symbols {
    public static final Set<Character> IGNORED = Set.of(' ', '\u00a0', '\u202f', '\t', '\n', '\r');
}
