/*
 * Builds the path <data-dir>/diagnostics/threads from the config's :data-dir, or from "data" when
 * that key is absent, without creating or checking the folder; e.g. /srv gives
 * /srv/diagnostics/threads.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** The folder of the thread dumps: diagnostics/threads in the data folder. */
public final class threads$thread_dumps_dir extends AFunction {
    public static final Var V_config_env = RT.var("lorvanor.config", "env");
    public static final Keyword K_data_dir = RT.keyword(null, "data-dir");

    public static Object invokeStatic() {
        return new java.io.File(new java.io.File(String.valueOf(RT.get(V_config_env.getRawRoot(), K_data_dir, "data")), "diagnostics"), "threads");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
