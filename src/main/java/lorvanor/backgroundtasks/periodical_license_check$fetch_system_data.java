package lorvanor.backgroundtasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** fetch system data collected during installation with the script
   if install.log file exists we extract the data in between
    Checking system info
    ####################
    .....
    ####################
   the system data is one per line separated by a colon(:) and may vary from one system to another (linux, mac or windows) */
public final class periodical_license_check$fetch_system_data extends AFunction {
    public static final Var parse_install_log = RT.var("lorvanor.backgroundtasks.periodical-license-check", "parse-install-log");
    public static final Var with_processed_keys = RT.var("lorvanor.backgroundtasks.periodical-license-check", "with-processed-keys");

    public static Object invokeStatic(Object env_vars, Object path) {
        java.io.File f = new java.io.File(String.valueOf(path));
        if (!f.isFile()) return RT.map();
        try {
            Object parsed = ((IFn) parse_install_log.getRawRoot()).invoke(java.nio.file.Files.readString(f.toPath()));
            return ((IFn) with_processed_keys.getRawRoot()).invoke(parsed);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public Object invoke(Object env_vars, Object path) {
        return invokeStatic(env_vars, path);
    }
}
