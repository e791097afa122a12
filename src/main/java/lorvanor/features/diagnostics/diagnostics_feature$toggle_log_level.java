/*
 * Normalizes new_level with ->log-level, stores it in the level atom, then reapplies the
 * per-library minimum levels. The atom must be reset first because ignore-noisy-loggers reads it.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Sets the log level of the program (the noisy libraries log warnings and above); returns it. */
public final class diagnostics_feature$toggle_log_level extends AFunction {
    public static final Var V__GT_log_level = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "->log-level");
    public static final Var V_ignore_noisy_loggers = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "ignore-noisy-loggers");
    public static final Var V_level = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "level");

    public static Object invokeStatic(Object new_level) {
        // For example, "DEBUG" or :debug become :debug, while nil or "verbose" become :info.
        Object level = ((IFn) V__GT_log_level.getRawRoot()).invoke(new_level);
        ((IAtom) V_level.getRawRoot()).reset(level);
        ((IFn) V_ignore_noisy_loggers.getRawRoot()).invoke();
        // Returning the normalized level lets callers report what is actually in effect.
        return level;
    }

    @Override
    public Object invoke(Object new_level) {
        return invokeStatic(new_level);
    }
}
