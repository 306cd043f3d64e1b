/*
 * Stand-in for kotlin-stdlib's Regex (renamed): a compiled pattern whose find gives the first match
 * from a start index, or null.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public final MatchWrapper find(CharSequence input, int startIndex) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find(startIndex) ? new MatchWrapper(matcher, input) : null;
    }
}
