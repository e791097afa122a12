/*
 * Calls clojure.core refer with the clojure.core symbol while Compiler.LOADER is bound to this
 * class's loader. The finally block pops that binding, whether refer returns or throws.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExprRunReferCoreSecondLoading extends AFunction {
    final public static Var REFER;
    final public static AFn CORE_SYM;

    public Object invoke() {
        // Class resolution inside refer uses the bound LOADER, here the loader of this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, ((Class)this.getClass()).getClassLoader()));
        try {
            Object result = ((IFn) REFER.getRawRoot()).invoke(CORE_SYM);

            return result;
        } finally {
            // Every push needs a matching pop on the same thread, or the binding frame stays in
            // place after the call.
            Var.popThreadBindings();
        }
    }

    static {
        REFER = (Var)RT.var("clojure.core", "refer");
        CORE_SYM = (AFn)Symbol.intern((String)null, "clojure.core");
    }
}
