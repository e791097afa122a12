/*
 * Adds the namespace symbol to the ref held by *loaded-libs*, and is meant to run as a transaction
 * body. invoke reads commute, deref and conj from their var roots on every call, so later root
 * changes are picked up while thread bindings are ignored.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExprRunMarkLoadedFn extends AFunction {
    public static final Var COMMUTE = (Var)RT.var("clojure.core", "commute");
    public static final Var DEREF = (Var)RT.var("clojure.core", "deref");
    public static final Var LOADED_LIBS = (Var)RT.var("clojure.core", "*loaded-libs*");
    public static final Var CONJ = (Var)RT.var("clojure.core", "conj");
    public static final AFn NS_SYM = (AFn)Symbol.intern((String)null, "beltavio.expr-run");

    public Object invoke() {
        IFn COMMUTE__var = (IFn) COMMUTE.getRawRoot();
        // Dereferencing the var yields the ref itself; commute then queues conj of NS_SYM onto
        // that ref, and conj on the set leaves it unchanged if the symbol is already present.
        Object DEREF__var = ((IFn) DEREF.getRawRoot()).invoke(LOADED_LIBS);
        Object CONJ__var = CONJ.getRawRoot();
        AFn NS_SYM__var = NS_SYM;
        Object unused = null;
        Object result = COMMUTE__var.invoke(DEREF__var, CONJ__var, NS_SYM);

        return result;
    }
}
