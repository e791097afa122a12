/*
 * Sets up the code-health-version namespace with Compiler.LOADER bound to the class loader of the
 * given class. Under that binding it refers clojure.core, loads the supported-languages source by
 * resource path and then requires medley.core. The binding is popped afterwards.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Namespace prelude of hotspots-x-ray.recommendations.code-health.code-health-version: refers clojure.core and loads the namespaces that the functions of
 * the namespace call.
 */
public final class code_health_version$loading__6814__auto____30271 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn R0 = Symbol.intern(null, "medley.core");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/supported_languages");
            ((IFn) require.getRawRoot()).invoke(R0);
            return null;
        } finally {
            // Runs even when a load throws, so the binding never outlives the call.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
