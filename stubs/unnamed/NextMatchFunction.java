/*
 * Stand-in for kotlin-stdlib's MatchResult::next reference (renamed): the match after the given one.
 */
package unnamed;

public final class NextMatchFunction implements Callback2 {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction();

    @Override
    public Object invoke(Object match) {
        return ((MatchWrapper) match).next();
    }
}
