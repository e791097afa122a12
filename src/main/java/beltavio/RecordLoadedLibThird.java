/*
 * Adds beltavio.expr-run to clojure.core's loaded-libs ref, unless that symbol equals
 * clojure.core, by running RecordLoadedLibThirdTask inside LockingTransaction.runInTransaction;
 * returns null.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

import java.util.concurrent.Callable;

public final class RecordLoadedLibThird extends AFunction {
    public static final AFn NS = (AFn)Symbol.intern(null, "beltavio.expr-run");
    public static final AFn CLOJURE_CORE = (AFn)Symbol.intern(null, "clojure.core");
    public RecordLoadedLibThird() {
    }

    public static Object invokeStatic() {
        try {
            // Equality checks namespace and name, so a transaction is skipped only for a namespace
            // named clojure.core.
            if (!((Symbol)NS).equals(CLOJURE_CORE)) {
                // runInTransaction joins a transaction already open on this thread instead of
                // nesting a new one.
                LockingTransaction.runInTransaction((Callable)new RecordLoadedLibThirdTask());
            }
            return null;
        } catch (Throwable thrown) {
            // Lets any throwable, including checked ones declared by runInTransaction, leave
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is rethrown without being
        // declared.
        throw (T) thrown;
    }
}
