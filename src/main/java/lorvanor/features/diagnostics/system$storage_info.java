/*
 * Reports the free (usable) and total bytes of the file system that holds the configured data
 * folder, as a map with :free and :total.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Returns disk storage utilization of the data folder, in terms of space (bytes). */
public final class system$storage_info extends AFunction {
    public static final Var V_config_env = RT.var("lorvanor.config", "env");
    public static final Keyword K_data_dir = RT.keyword(null, "data-dir");
    public static final Keyword K_free = RT.keyword(null, "free");
    public static final Keyword K_total = RT.keyword(null, "total");

    public static Object invokeStatic() {
        // Falls back to the relative path "data" when the config has no :data-dir; making the path
        // absolute lets the loop below walk up through its parents.
        java.io.File dir = new java.io.File(String.valueOf(RT.get(V_config_env.getRawRoot(), K_data_dir, "data"))).getAbsoluteFile();
        while (!dir.exists() && dir.getParentFile() != null) dir = dir.getParentFile();
        return RT.map(K_free, dir.getUsableSpace(), K_total, dir.getTotalSpace());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
