/*
 * Runs while the common namespace loads; it uses require rather than load, so the pairer namespace
 * is loaded only if it is not loaded yet.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Namespace prelude of hotspots-x-ray.recommendations.code-health.delta-describers.common: refers clojure.core and requires ixravan.delta.fn-pairer.
 */
public final class common$loading__6814__auto____31062 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        // Binds the compiler's loader to the given class's class loader for the duration of the
        // require and pops it in finally, so the binding is undone even if require throws.
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.fn-pairer"));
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
