/*
 * Registers beltavio.expr-run in clojure.core's loaded-libs ref, unless the symbol equals
 * clojure.core, by handing RecordLoadedLibFourthTask to runInTransaction; returns null.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

import java.util.concurrent.Callable;

public final class RecordLoadedLibFourth extends AFunction {
    public static final AFn NS = (AFn)Symbol.intern(null, "beltavio.expr-run");
    public static final AFn CLOJURE_CORE = (AFn)Symbol.intern(null, "clojure.core");
    public RecordLoadedLibFourth() {
    }

    public static Object invokeStatic() {
        try {
            // Symbols compare by namespace and name, so this branch is skipped only for a
            // namespace named clojure.core.
            if (!((Symbol)NS).equals(CLOJURE_CORE)) {
                LockingTransaction.runInTransaction((Callable)new RecordLoadedLibFourthTask());
            }
            return null;
        } catch (Throwable thrown) {
            // Any throwable from the transaction, checked or not, propagates unchanged, without
            // being declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the throw happens here and the declared return
        // type only satisfies the compiler.
        throw (T) thrown;
    }
}
