/*
 * Dereferences the *loaded-libs* Var, which also sees a thread binding of it, to get its ref, then
 * commutes conj with the beltavio.expr-run symbol onto that ref. A transaction must be running, as
 * under LockingTransaction.runInTransaction, or commute throws; commuting avoids conflicts with
 * concurrent registrations.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Transaction body that conjoins the beltavio.expr-run symbol onto the set held in *loaded-libs*.
 */
public final        class LibRegistration4Fn                                 extends AFunction
{

    public static final Var     commuteVar      = (Var) RT.var("clojure.core", "commute");
    public static final Var     derefVar        = (Var) RT.var("clojure.core", "deref");
    public static final Var     loadedLibsVar   = (Var) RT.var("clojure.core", "*loaded-libs*");
    public static final Var     conjVar         = (Var) RT.var("clojure.core", "conj");
    public static final AFn     exprRunNs       = (AFn) Symbol.intern(null,    "beltavio.expr-run");

    @Override
    public      Object  invoke          ()
    {
        // What is returned is the set after conj inside this transaction; a duplicate symbol
        // leaves it as it was.
        return
            ((IFn) commuteVar . getRawRoot()) .invoke(
                ((IFn) derefVar  . getRawRoot()) .invoke(loadedLibsVar),
                            conjVar . getRawRoot(),
                            exprRunNs
            );
    }

}
