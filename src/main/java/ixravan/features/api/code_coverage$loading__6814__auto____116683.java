package ixravan.features.api;

import clojure.lang.*;

public final class code_coverage$loading__6814__auto____116683 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.core"), Symbol.intern("ixravan.features.components.code-coverage-storage"), Symbol.intern("ixravan.features.code-coverage.parser"), Symbol.intern("ixravan.features.code-coverage.parsers.core"), Symbol.intern("ixravan.features.delta.coverage.cov-gates"), Symbol.intern("ixravan.features.delta.coverage.cov-result"), Symbol.intern("ixravan.features.delta.integration.integration-db"), Symbol.intern("ixravan.features.event-tracking.events-db"), Symbol.intern("ixravan.features.analysis.util"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.project.project-repository"), Symbol.intern("lorvanor.features.code-coverage.core"));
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
