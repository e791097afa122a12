/*
 * Records the symbol beltavio.expr-run in clojure.core's loaded-libs ref, unless the symbol equals
 * clojure.core, by running RecordLoadedLibTask in a ref transaction and returning null.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

import java.util.concurrent.Callable;

/**
 * Records beltavio.expr-run in the loaded-libs set inside a ref transaction.
 */
public final class RecordLoadedLib extends AFunction {
    public static final AFn NS = (AFn)Symbol.intern(null, "beltavio.expr-run");
    public static final AFn CLOJURE_CORE = (AFn)Symbol.intern(null, "clojure.core");
    public RecordLoadedLib() {
    }

    public static Object invokeStatic() {
        try {
            // Both sides are interned symbols compared by name, so recording is skipped only when
            // the namespace is clojure.core itself.
            if (!((Symbol)NS).equals(CLOJURE_CORE)) {
                // runInTransaction starts a transaction, or joins one already running on this
                // thread, and the task's commute needs that transaction.
                LockingTransaction.runInTransaction((Callable)new RecordLoadedLibTask());
            }
            return null;
        } catch (Throwable thrown) {
            // runInTransaction declares throws Exception; any failure leaves here as the original
            // throwable, not wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable propagates as-is, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
