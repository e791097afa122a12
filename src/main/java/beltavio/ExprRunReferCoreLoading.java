/*
 * Refers clojure.core into the current namespace while Compiler.LOADER is bound to this class's
 * class loader. The binding pushed before the call is popped in finally, so it is removed even
 * when refer throws.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExprRunReferCoreLoading extends AFunction {
    final public static Var REFER;
    final public static AFn CORE_SYM;

    public Object invoke() {
        // Binding LOADER lets class lookups during refer use the loader that loaded this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, ((Class)this.getClass()).getClassLoader()));
        try {
            Object result = ((IFn) REFER.getRawRoot()).invoke(CORE_SYM);

            return result;
        } finally {
            // popThreadBindings must pair with the push above; skipping it would leave the loader
            // binding on this thread.
            Var.popThreadBindings();
        }
    }

    static {
        REFER = (Var)RT.var("clojure.core", "refer");
        CORE_SYM = (AFn)Symbol.intern((String)null, "clojure.core");
    }
}
