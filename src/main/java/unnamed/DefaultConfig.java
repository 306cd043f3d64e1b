/*
 * The settings repository's catch block (a suspend lambda of three arguments): a failure to read
 * the settings store is logged and empty preferences are emitted in place of the stored ones.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;

public final class DefaultConfig {
    public final int arity;
    public final RequestContext completion;

    public DefaultConfig(int arity, RequestContext completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public final Object invoke(RequestData collector, Throwable error, RequestContext continuation) {
        Log.w("SumCtrl", "Settings can't be read", error);
        return collector.emit(Collections.emptyMap(), continuation);
    }
}
