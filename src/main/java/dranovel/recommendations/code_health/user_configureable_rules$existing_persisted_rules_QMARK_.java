/*
 * Checks only the code-health-custom-rules.edn path from analysis_path_fn, not the global file.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import java.io.File;

/**
 * True when the analysis holds persisted custom rules.
 */
public final class user_configureable_rules$existing_persisted_rules_QMARK_ extends AFunction {
    public static Object invokeStatic(Object analysis_path_fn) {
        Object f = ((IFn) analysis_path_fn).invoke("code-health-custom-rules.edn");
        // isFile is false for a missing path and for a directory.
        return new java.io.File(String.valueOf(f)).isFile() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
