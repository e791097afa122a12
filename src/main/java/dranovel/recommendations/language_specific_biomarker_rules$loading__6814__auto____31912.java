/*
 * Loads the dependencies of the language-specific rules namespace. With the class loader of the
 * given class bound as the compiler's loader, it refers clojure.core and loads the code health
 * resources: thresholds, version, rule weights, supported languages, user-configurable rules, and
 * the C, Go, Perl, Erlang, Elixir and Clojure configs. It then requires clojure.tools.logging.
 */
package dranovel.recommendations;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class language_specific_biomarker_rules$loading__6814__auto____31912 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn REQ0 = Symbol.intern(null, "clojure.tools.logging");

    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader first makes every load below resolve classes through this class's
        // loader. The finally block pops it even if a load throws, so the thread's bindings stay
        // balanced.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/code_health_thresholds");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/code_health_version");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/rule_weights");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/supported_languages");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/user_configureable_rules");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/language_specific/c_config");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/language_specific/go_config");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/language_specific/perl_config");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/language_specific/erlang_config");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/language_specific/elixir_config");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/language_specific/clojure_config");
            ((IFn) require.getRawRoot()).invoke(REQ0);
            // The result is always nil; the work is done by the loading side effects.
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
