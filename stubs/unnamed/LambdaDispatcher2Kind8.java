/*
 * Temporary stand-in for kind 8 of the first-commit LambdaDispatcher2 (the fold step of
 * CombinedContext.toString), until that file, which needs the Compose stand-in, is built. Delete
 * this file when src/main/java/unnamed/LambdaDispatcher2.java leaves the compiler excludes. The
 * class is package-private under another file name, so the excludes (which match a path in every
 * source folder) do not leave it out.
 */
package unnamed;

final class LambdaDispatcher2 implements qg0 {
    public final byte kind;

    LambdaDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object prev, Object value) {
        String acc = (String) prev;
        return acc.length() == 0 ? String.valueOf(value) : acc + ", " + value;
    }
}
