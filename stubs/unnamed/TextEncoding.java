/*
 * Stand-in for kotlin's Charsets under its renamed name; hands on to the real one.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextEncoding {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
