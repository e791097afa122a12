/*
 * Asks analysis_path_fn for the path of each of the two persisted rule files and deletes each one.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import java.io.File;

/**
 * Deletes the persisted custom rules and global config of the analysis.
 */
public final class user_configureable_rules$delete_persisted_custom_rules_BANG_ extends AFunction {
    public static Object invokeStatic(Object analysis_path_fn) {
        for (String name : new String[]{"code-health-custom-rules.edn", "global-code-health-custom-rules.edn"}) {
            // File.delete returns false for a missing file and that result is ignored, so a
            // repeated call raises no error.
            new java.io.File(String.valueOf(((IFn) analysis_path_fn).invoke(name))).delete();
        }
        return null;
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
