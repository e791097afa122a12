package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;

/**
 * The global code health config persisted in the analysis, as configured in the project during
 * the full scan analysis; nil when there is none.
 */
public final class user_configureable_rules$read_global_code_health_custom_rules extends AFunction {
    public static final Var read_string = RT.var("clojure.edn", "read-string");
    public static final Var slurp = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object analysis_path_fn) {
        Object f = ((IFn) analysis_path_fn).invoke("global-code-health-custom-rules.edn");
        if (!new java.io.File(String.valueOf(f)).isFile()) {
            return null;
        }
        return ((IFn) read_string.getRawRoot()).invoke(((IFn) slurp.getRawRoot()).invoke(f));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
