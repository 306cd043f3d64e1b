/*
 * Stand-in for renamed library functions that R8 gathered in one class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Helpers {
    public static JsonFormat createJson(Function1 configure) {
        return JsonFactory.create(configure);
    }
}
