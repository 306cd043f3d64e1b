/*
 * Stand-in for kotlin.coroutines.CoroutineContext under short member names: i is plus, l get,
 * p fold and t minusKey. ContextBase is the same context and does the work under the full names.
 */
package unnamed;

public interface CoroutineContext {
    CoroutineContext i(CoroutineContext context);

    ContextElement l(Key key);

    Object p(Function2 operation, Object initial);

    CoroutineContext t(Key key);
}
