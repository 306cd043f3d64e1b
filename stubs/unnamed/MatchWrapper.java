/*
 * Stand-in for kotlin-stdlib's MatcherMatchResult (renamed): one match of a RegexPattern; next gives
 * the following match, or null.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchWrapper {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchWrapper(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final MatchWrapper next() {
        // An empty match moves one further, so the search always advances.
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new MatchWrapper(nextMatcher, input) : null;
    }
}
