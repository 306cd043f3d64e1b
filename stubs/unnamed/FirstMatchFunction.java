/*
 * Stand-in for the lambda in kotlin-stdlib's Regex.findAll (R8-merged, kind 3): gives the first
 * match of regex in input.
 */
package unnamed;

public final class FirstMatchFunction implements ValueProvider {
    public RegexPattern regex;
    public CharSequence input;

    public FirstMatchFunction(byte kind) {
    }

    @Override
    public Object provide() {
        return regex.find(input, 0);
    }
}
