/*
 * Prepares the namespace for loading: it refers clojure.core, requires the string and SQL
 * libraries, and loads the rule weights code.
 */
package lorvanor.features.analysis_rules;

import clojure.lang.*;

public final class analysis_rules_feature$loading__6814__auto____87448 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // The compiler loader is bound to this class's class loader, and the finally block pops it
        // even when a require or load throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("yesql.core"));
            ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/dranovel/recommendations/code_health/rule_weights");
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
