/*
 * Stand-in for Compose's typeface resolver (a Function4): a Typeface for a family, weight, style and synthesis.
 */
package unnamed;

public interface FontResolver {
    Object resolve(TypefaceFamily family, TypefaceWeight weight, TypefaceStyle style, TypefaceSynthesis synthesis);
}
