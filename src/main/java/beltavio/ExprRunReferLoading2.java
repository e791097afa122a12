/*
 * Calls clojure.core/refer with the clojure.core symbol, which brings core's public vars into the
 * current namespace, while Compiler.LOADER is bound to this class's loader.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExprRunReferLoading2 extends AFunction {
    public static final Var REFER_VAR = (Var) RT.var("clojure.core", "refer");

    public static final AFn CLOJURE_CORE_NS = (AFn) Symbol.intern(null, "clojure.core");

    @Override
    public Object invoke() {
        // The binding applies only to this thread and is popped in finally, so it ends even when
        // refer throws.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) REFER_VAR.getRawRoot()).invoke(CLOJURE_CORE_NS);
        } finally {
            Var.popThreadBindings();
        }
    }
}
