/*
 * Loading prelude of the legacy-result-presenter namespace. With Compiler.LOADER bound to this
 * class's loader, it refers clojure.core and requires nothing else. The binding is popped in
 * finally even when refer throws.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** Namespace prelude: refers clojure.core and requires the namespaces that the functions of the namespace call. */
public final class legacy_result_presenter$loading__6814__auto____88414 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");


    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
