/*
 * Moves log output from the console to a file by merging a change into the global Timbre config.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Writes the log to the file f instead of the console. */
public final class diagnostics_feature$redirect_log_to_file extends AFunction {
    public static final Var V_timbre_merge_config_B = RT.var("taoensso.timbre", "merge-config!");
    public static final Var V_core_spit_appender = RT.var("taoensso.timbre.appenders.core", "spit-appender");
    public static final Keyword K_appenders = RT.keyword(null, "appenders");
    public static final Keyword K_println = RT.keyword(null, "println");
    public static final Keyword K_enabled_Q = RT.keyword(null, "enabled?");
    public static final Keyword K_spit = RT.keyword(null, "spit");
    public static final Keyword K_fname = RT.keyword(null, "fname");

    public static Object invokeStatic(Object f) {
        // Disables the println appender and adds a spit appender writing to String.valueOf(f), so
        // a path string or a File both work. merge-config! merges into the config, so the other
        // appenders and the output fn stay. Calling again swaps the :spit appender for one writing
        // to the new file.
        return ((IFn) V_timbre_merge_config_B.getRawRoot()).invoke(RT.map(K_appenders, RT.map(K_println, RT.map(K_enabled_Q, Boolean.FALSE),
                K_spit, ((IFn) V_core_spit_appender.getRawRoot()).invoke(RT.map(K_fname, String.valueOf(f))))));
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
