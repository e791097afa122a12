/*
 * Prepares the namespace before its functions are defined. It refers clojure.core, then requires
 * spec, the specs, the primary and secondary analysis, coupling and statistics metadata
 * namespaces, and finally loads one resource by path.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace prelude of ixravan.delta.delta-analysis: refers clojure.core and loads the namespaces its functions call. */
public final class delta_analysis$loading__6814__auto____88012 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to the loader of the given class makes every require and load
        // below resolve through that loader rather than the thread's default one.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "clojure.spec.alpha"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.specs"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.primary-analysis"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.secondary-analysis"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.coupling"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern(null, "ixravan.delta.statistics.metadata"));
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/user_configureable_rules");
            return null;
        } finally {
            // Popping in finally keeps the thread binding stack balanced even when a require or
            // load throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passing its own class means the loader used is the one that loaded this function.
        return invokeStatic(this.getClass());
    }
}
