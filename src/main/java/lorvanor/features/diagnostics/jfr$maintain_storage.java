/*
 * Turns the config env into cleanup settings, runs do-cleanup! on them and returns the files it
 * removed. When the chosen directory does not exist, nothing is deleted and an empty vector comes
 * back.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Keeps the JFR dumps (the :jfr-dumps-dir setting, else <data-dir>/diagnostics/jfr) under :jfr-max-dumps-size-in-mb (1024); returns the removed files. */
public final class jfr$maintain_storage extends AFunction {
    public static final Var V_do_cleanup_B = RT.var("lorvanor.features.diagnostics.jfr", "do-cleanup!");
    public static final Var V_config_env = RT.var("lorvanor.config", "env");
    public static final Keyword K_jfr_dumps_dir = RT.keyword(null, "jfr-dumps-dir");
    public static final Keyword K_data_dir = RT.keyword(null, "data-dir");
    public static final Keyword K_jfr_max_dumps_size_in_mb = RT.keyword(null, "jfr-max-dumps-size-in-mb");
    public static final Keyword K_dumps_dir = RT.keyword(null, "dumps-dir");
    public static final Keyword K_max_dumps_size_in_mb = RT.keyword(null, "max-dumps-size-in-mb");

    public static Object invokeStatic() {
        Object env = V_config_env.getRawRoot();
        // Falls back to <data-dir>/diagnostics/jfr, and to data/diagnostics/jfr when :data-dir is
        // also absent; a :data-dir of store gives store/diagnostics/jfr.
        Object dir = RT.get(env, K_jfr_dumps_dir, new java.io.File(String.valueOf(RT.get(env, K_data_dir, "data")), "diagnostics/jfr").getPath());
        if (!new java.io.File(String.valueOf(dir)).isDirectory()) return PersistentVector.EMPTY;
        Object limit = RT.get(env, K_jfr_max_dumps_size_in_mb, 1024L);
        // The limit may arrive as text, so a String such as "512" is parsed to 512; non-numeric
        // text throws NumberFormatException.
        return ((IFn) V_do_cleanup_B.getRawRoot()).invoke(RT.map(K_dumps_dir, dir, K_max_dumps_size_in_mb, limit instanceof String ? (Object) Long.parseLong((String) limit) : limit));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
