/*
 * Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: i is plus, l get,
 * p fold and t minusKey. ContextBase is the same context and does the work under the full names.
 */
package unnamed;

public interface iv {
    iv i(iv context);

    ContextElement l(Key key);

    Object p(qg0 operation, Object initial);

    iv t(Key key);
}
