/*
 * Prepares the delta-reviewer namespace. With the loader bound to this class's class loader, it
 * refers clojure.core and loads the describer api, each per-category describer, a common describer
 * namespace and the specs, then requires clojure.spec.alpha. Loading the describer namespaces
 * brings their change-details and threshold methods into the dispatch that review_delta calls
 * through the api vars. The binding is pushed before any load and popped in finally, so it is
 * removed even when a load fails.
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
 * Namespace prelude of hotspots-x-ray.recommendations.code-health.delta-reviewer: refers clojure.core and loads the namespaces that the functions of
 * the namespace call.
 */
public final class delta_reviewer$loading__6814__auto____31030 extends AFunction {
    /**
     * Referring clojure.core makes the core functions usable unqualified in this namespace.
     */
    public static final Var refer = RT.var("clojure.core", "refer");
    /**
     * Unlike load, require checks *loaded-libs* and skips a namespace already recorded there.
     */
    public static final Var require = RT.var("clojure.core", "require");
    /**
     * load does not consult *loaded-libs*, so each call evaluates its resource again; paths
     * starting with a slash are resolved from the classpath root.
     */
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    /**
     * Names the library passed to require, so it is read only if nothing has recorded it as loaded
     * before.
     */
    public static final AFn R0 = Symbol.intern(null, "clojure.spec.alpha");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER here makes every nested load resolve its resource through the
        // class loader of this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        // The api is loaded first here, although each describer prelude shown also loads it for
        // itself.
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/api");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/brain_method");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/bumpy_road");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/code_duplication");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/common");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/complex_conditional");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/complex_method");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/ctor_over_injection");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/declarations_in_single_file");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/deep_global_nested_complexity");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/deep_nested_complexity");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/duplicated_assertion_blocks");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/excess_function_arguments");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/functions_in_single_module");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/global_conditionals");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/large_assertion_blocks");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/large_method");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/loc_in_single_file");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/low_cohesion");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/missing_arguments_abstractions");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/overall_code_complexity");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/overall_function_size");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/primitive_obsession");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/string_heavy_function_arguments");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/specs");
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
