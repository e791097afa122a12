/*
 * Refers clojure.core into the current namespace with Compiler.LOADER bound, for this thread only,
 * to this class's class loader.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class LoadCoreLibsFourthLoader extends AFunction {
    public static final Var REFER = (Var)RT.var("clojure.core", "refer");
    public static final AFn CLOJURE_CORE = (AFn)Symbol.intern(null, "clojure.core");

    @Override
    public Object invoke() {
        // Push and pop must stay paired: the finally block undoes this frame even on failure,
        // leaving earlier bindings on the thread intact.
        Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[] { clojure.lang.Compiler.LOADER, this.getClass().getClassLoader() }));
        Object e;
        try {
            e = ((IFn)REFER.getRawRoot()).invoke(CLOJURE_CORE);
        }
        finally {
            Var.popThreadBindings();
        }
        return e;
    }
}
