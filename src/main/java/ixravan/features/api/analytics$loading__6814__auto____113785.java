/*
 * Prepares the namespace. It refers clojure.core and requires the namespaces whose vars the other
 * functions here look up: the API core, analysis util, analytics tag and analysis query
 * namespaces, and the project and auth namespaces.
 */
package ixravan.features.api;

import clojure.lang.*;

public final class analytics$loading__6814__auto____113785 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to this class's loader makes the required namespaces load
        // through that loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.core"), Symbol.intern("ixravan.features.analysis.util"), Symbol.intern("ixravan.features.analytics.tag-queries.core"), Symbol.intern("ixravan.features.analytics.analysis-queries.core"), Symbol.intern("ixravan.features.analytics.analysis-queries.service"), Symbol.intern("lorvanor.features.project.core"), Symbol.intern("lorvanor.auth.utils"));
            return null;
        } finally {
            // The binding is popped in finally, so a failing require doesn't leave it in place for
            // the thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
