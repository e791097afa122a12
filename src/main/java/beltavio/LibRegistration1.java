package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;
import clojure.lang.Util;

/**
 * Runs the load-time step that adds beltavio.expr-run to *loaded-libs*; the symbols are compared
 * first so the clojure.core namespace is never registered by this path.
 */
public final        class LibRegistration1                                   extends AFunction
{

    public static final AFn     nsSym           = (AFn) Symbol.intern(null,    "beltavio.expr-run");
    public static final AFn     coreSym         = (AFn) Symbol.intern(null,    "clojure.core");

    public static       Object  invokeStatic    ()
    {
        // Any Throwable from the transaction is rethrown unchecked, so invokeStatic declares
        // nothing while failures still propagate unchanged to the loader.
        try {
            // Records the namespace in *loaded-libs* unless it is clojure.core itself
            if (!nsSym.equals(coreSym))
                    LockingTransaction.runInTransaction (new LibRegistration1Fn());
            return  null;
        }
        catch (Throwable exn) {
            throw Util.sneakyThrow (exn);
        }
    }

    @Override
    public      Object  invoke          ()
    {
        return  invokeStatic            ();
    }

}
