/*
 * Prepares the paths namespace by referring all public clojure.core vars into it while
 * Compiler.LOADER is bound to the given class's loader. It requires no other namespace and returns
 * what refer returns.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class paths$loading__6814__auto____50001 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            return ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
        } finally {
            // Popped in finally, so the binding is undone even when refer throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
