/*
 * Refers the public vars of clojure.core into the current namespace while Compiler.LOADER is bound
 * to this class's own class loader.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class LoadCoreNs3Init extends AFunction {
    public static final Var REFER = (Var) RT.var("clojure.core", "refer");

    public static final AFn CORE_NS = (AFn) Symbol.intern(null, "clojure.core");

    @Override
    public Object invoke() {
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, ((Class) getClass()).getClassLoader()));
        try {
            return ((IFn) REFER.getRawRoot()).invoke(CORE_NS);
        } finally {
            // Popping in finally keeps push and pop paired even when refer throws, so the loader
            // binding never leaks to later code on this thread.
            Var.popThreadBindings();
        }
    }
}
