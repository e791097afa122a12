/*
 * Adds the beltavio.expr-run symbol to Clojure's loaded-libs set by running ExprRunLoadedLibsFn2
 * inside an STM transaction. The invoke and invokeStatic methods do the same work, and each
 * returns null when it succeeds.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

import java.util.concurrent.Callable;

/**
 * Records beltavio.expr-run in *loaded-libs*, skipping the step when the namespace is clojure.core.
 */
public final class ExprRunLoadedLibs2 extends AFunction {
    public static final AFn EXPR_RUN_NS = (AFn) Symbol.intern(null, "beltavio.expr-run");

    public static final AFn CLOJURE_CORE_NS = (AFn) Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        try {
            if (((Symbol) EXPR_RUN_NS).equals(CLOJURE_CORE_NS)) {
                return null;
            }
            // The body calls commute, which needs a running transaction. runInTransaction supplies
            // one and may run the body more than once if it retries.
            LockingTransaction.runInTransaction((Callable) new ExprRunLoadedLibsFn2());
            return null;
        } catch (Throwable ex) {
            // runInTransaction declares the checked Exception, so rethrow passes any throwable on
            // as it is instead of wrapping it.
            throw rethrow(ex);
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The unchecked cast lets the throwable leave unchanged, and this method always throws.
        // The RuntimeException return type exists only so callers can write throw rethrow(ex).
        throw (T) ex;
    }
}
