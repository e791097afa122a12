/*
 * Binds Compiler.LOADER to the class loader of the given class and refers clojure.core. The
 * binding is popped in finally, so it is removed even when refer throws.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Namespace prelude of hotspots-x-ray.recommendations.code-health.delta-describers.api: refers clojure.core.
 */
public final class api$loading__6814__auto____31032 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Uses its own class, so its own loader is the one bound.
        return invokeStatic(this.getClass());
    }
}
