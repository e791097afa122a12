/*
 * Loads what the code-health-interpretations namespace depends on. With the compiler's loader
 * bound to a given class's loader, it refers clojure.core, loads each code-health resource path in
 * turn, and then requires clojure.spec.alpha and clojure.string.
 */
package dranovel.recommendations;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class code_health_interpretations$loading__6814__auto____62030 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn REQ0 = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn REQ1 = Symbol.intern(null, "clojure.string");

    /**
     * Only the class's defining class loader is used; the class itself plays no other part.
     */
    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes every load below find its resources through that class
        // loader. The binding is thread-local and lasts only until the matching pop.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_biomarkers_spec");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_properties/core");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/language_specific_biomarker_rules");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/supported_languages");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/penalty_types");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/rule_weights");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/scoring");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/user_configureable_rules");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/described_interpretations");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/shared_vocabulary");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/brain_method");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/bumpy_roads");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/class_size_issues");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/code_comment_patterns");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/code_duplication");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/code_health_directives");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/cohesion_report");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/complex_conditional");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/complex_methods");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/ctor_over_injection");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/duplicated_assertions");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/embedded_content");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/function_arguments");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/large_assertion_blocks");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/last_month_code_health_trends");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/long_functions");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/nested_logic");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/overall_code_complexity");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/overridden_thresholds");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/primitive_obsession");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/string_heavy_functions");
            ((IFn) require.getRawRoot()).invoke(REQ0, REQ1);
            // Reached only after every load and the require of clojure.spec.alpha and
            // clojure.string have finished; what they loaded is the result, not the returned nil.
            return null;
        } finally {
            // The finally block pops the LOADER binding even when a load throws, so the thread
            // isn't left with this loader bound.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class, so loading goes through the class loader that defined this
        // function.
        return invokeStatic(this.getClass());
    }
}
