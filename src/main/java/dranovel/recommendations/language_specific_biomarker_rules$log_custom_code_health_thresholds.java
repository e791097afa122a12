/*
 * Logs, at debug level, the thresholds of one file that differ from the defaults, and returns nil
 * in every case.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Logs the custom code health thresholds that apply to a file, if any. */
public final class language_specific_biomarker_rules$log_custom_code_health_thresholds extends AFunction {
    public static final Var log_STAR_ = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var enabled = RT.var("clojure.tools.logging.impl", "enabled?");
    public static final Var overridden = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "overridden-thresholds-in");

    public static Object invokeStatic(Object file_name, Object code_health_thresholds) {
        // Only thresholds that differ from the defaults are logged. Thresholds equal to the
        // defaults, nil or an empty map return before any logger is fetched.
        Object custom = ((IFn) overridden.getRawRoot()).invoke(code_health_thresholds);
        if (RT.seq(custom) == null) return null;
        // The logger is looked up by namespace name through the current *logger-factory* binding.
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "hotspots-x-ray.recommendations.language-specific-biomarker-rules");
        // The enabled check skips building the message string when debug logging is off for this
        // logger.
        if (RT.booleanCast(((IFn) enabled.getRawRoot()).invoke(logger, RT.keyword(null, "debug")))) {
            ((IFn) log_STAR_.getRawRoot()).invoke(logger, RT.keyword(null, "debug"), null, "Custom code health thresholds for " + file_name + ": " + RT.printString(custom));
        }
        return null;
    }

    @Override
    public Object invoke(Object file_name, Object code_health_thresholds) {
        return invokeStatic(file_name, code_health_thresholds);
    }
}
