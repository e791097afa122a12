/*
 * Sets up the namespace with the compiler's loader bound to the class loader of this class, so the
 * namespaces it requires resolve on the same class path. It refers clojure.core, requires the
 * namespaces whose vars the other functions look up, and loads the scoring library by resource
 * path.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace prelude of ixravan.delta.primary-analysis: refers clojure.core and loads the namespaces its functions call. */
public final class primary_analysis$loading__6814__auto____88014 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // The binding is popped in finally, so it is released even when a require throws;
        // otherwise it would stay on this thread.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "clojure.spec.alpha"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.specs"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.single-file-delta"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.detectors.queries"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.analysis.paths"));
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/scoring");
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
