/*
 * Loads this namespace's dependencies with clojure.core's loader bound to the class loader of the
 * given class. It refers clojure.core first and then loads each dependency resource path in the
 * listed order. Finally it requires loco.core and clojure.string.
 */
package dranovel.recommendations;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class module_code_properties$loading__6814__auto____34093 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn REQ0 = Symbol.intern(null, "loco.core");
    public static final AFn REQ1 = Symbol.intern(null, "clojure.string");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes the loads and the require below resolve classes and
        // resources through this class's loader rather than another one.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/languages/specs");
            ((IFn) load.getRawRoot()).invoke("/dranovel/languages/parser");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_extraction");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/function_body_parsing");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/complexity/nested");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_duplication/copy_paste_detector");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/test_smells/queries");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/test_smells/assertion_groups");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_comments/pattern_statistics");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/cohesion_by_language/python_cohesion_properties");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/cohesion_by_language/php_cohesion_properties");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/cohesion_by_language/rust_cohesion_properties");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/rules");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/specific_scores/function_length_rules");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/smells/bumpy_road");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/smells/complex_conditionals");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/directives/parse_code_health_directives");
            ((IFn) require.getRawRoot()).invoke(REQ0, REQ1);
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class, whose loader becomes the binding above.
        return invokeStatic(this.getClass());
    }
}
