/*
 * Runs the protocols namespace prelude. Under a thread binding of the compiler's class loader to
 * the loader of the given class, it refers clojure.core and returns refer's result.
 */
package ixravan.features.delta;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace prelude of ixravan.features.delta.protocols: refers clojure.core. */
public final class protocols$loading__6814__auto____72659 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic(Class loaderClass) {
        // popThreadBindings in finally restores the earlier binding even if refer throws; push and
        // pop must stay paired.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            return ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
