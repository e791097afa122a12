package ixravan.features.delta.result;

import clojure.lang.*;

/** Namespace prelude: refers clojure.core and requires the namespaces that the functions of the namespace call. */
public final class pull_request$loading__6814__auto____75265 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn R0 = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn R1 = Symbol.intern(null, "clojure.string");
    public static final AFn R2 = Symbol.intern(null, "ixravan.specs");
    public static final AFn R3 = Symbol.intern(null, "ixravan.delta.specs");
    public static final AFn R4 = Symbol.intern(null, "ixravan.delta.delta-result");
    public static final AFn R5 = Symbol.intern(null, "ixravan.features.delta.code-health.ch-gates");
    public static final AFn R6 = Symbol.intern(null, "ixravan.features.delta.result.common");
    public static final AFn R7 = Symbol.intern(null, "ixravan.features.delta.file-regions");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(R0, R1, R2, R3, R4, R5, R6);
            ((IFn) require.getRawRoot()).invoke(R7);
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
