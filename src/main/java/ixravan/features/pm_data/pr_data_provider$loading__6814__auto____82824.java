/*
 * Same prelude shape as the other namespaces: LOADER is bound to this class's loader for the
 * thread while clojure.core is referred and the spec namespaces are required.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** Namespace prelude of ixravan.features.pm-data.pr-data-provider: refers clojure.core and requires the namespaces its functions call. */
public final class pr_data_provider$loading__6814__auto____82824 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            // Equivalent to (require 'clojure.spec.alpha 'ixravan.specs).
            return ((IFn) require.getRawRoot()).applyTo(RT.seq(new Object[]{Symbol.intern(null, "clojure.spec.alpha"), Symbol.intern(null, "ixravan.specs")}));
        } finally {
            // Runs even if require throws, so the thread-local binding never outlives this call.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
