/*
 * Sets up the namespace before its functions run: it refers clojure.core, requires the spec
 * library and the delta namespaces that the functions call, then loads one more resource by path.
 * Each step runs in the order written, and an exception in any of them stops the remaining steps.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace prelude of ixravan.delta.secondary-analysis: refers clojure.core and loads the namespaces its functions call. */
public final class secondary_analysis$loading__6814__auto____88159 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binds the compiler's loader to the class loader that loaded this class, so the requires
        // and the load resolve classes and resources through that same loader.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "clojure.spec.alpha"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.specs"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.warnings"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.detectors.named-warnings"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.risk-classification"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.detectors.improvements"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.detectors.new-code"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.coupling"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.detectors.quality-gates"));
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/legacy_delta_format");
            // The prelude produces no value of its own; it exists only for its side effects on the
            // namespaces.
            return null;
        } finally {
            // Popping in finally restores the previous loader binding even when a require or the
            // load throws, so the thread's binding stack stays balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class so that the loader bound above is the one that loaded this prelude.
        return invokeStatic(this.getClass());
    }
}
