/*
 * Refers clojure.core and then loads the namespaces whose vars the projects functions look up. It
 * requires project-create on its own first, then spec, the analysis util, API core and API specs,
 * the analysis component, auth, architectural, project and scheduling namespaces. All of this runs
 * while the compiler loader is bound to the given class's loader.
 */
package ixravan.features.api;

import clojure.lang.*;

public final class projects$loading__6814__auto____118555 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Popping the binding in finally keeps a failed require from leaving the loader bound.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.project.project-create"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"), Symbol.intern("ixravan.features.analysis.util"), Symbol.intern("ixravan.features.api.core"), Symbol.intern("ixravan.features.api.spec.badge"), Symbol.intern("ixravan.features.api.spec.project"), Symbol.intern("ixravan.features.components.analysis"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.features.architectural.transformations-db"), Symbol.intern("lorvanor.features.project.core"), Symbol.intern("lorvanor.features.project.project-db"), Symbol.intern("lorvanor.features.project.project-repository"), Symbol.intern("lorvanor.features.project.status-badges-db"), Symbol.intern("lorvanor.features.scheduling.analysis-control"));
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
