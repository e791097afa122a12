/*
 * Prepares the namespace for use: with this class's class loader bound as Compiler.LOADER, it
 * refers clojure.core, loads the penalty_types resource and requires clojure.tools.logging, whose
 * vars keep-valid-rules calls.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Namespace prelude of hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives: refers clojure.core and loads the namespaces that the functions of
 * the namespace call.
 */
public final class parse_code_health_directives$loading__6814__auto____36122 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn R0 = Symbol.intern(null, "clojure.tools.logging");

    public static Object invokeStatic(Class loaderClass) {
        // Binding LOADER makes load and require find their resources through the loader that
        // loaded this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/penalty_types");
            ((IFn) require.getRawRoot()).invoke(R0);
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
