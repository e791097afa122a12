/*
 * Builds the installation event map from the configured environment and the database. The parsed
 * install-log system data is merged with the installation type info under :event-properties, and
 * the instance id goes under :device-id.
 */
package lorvanor.backgroundtasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The installation event: the system data that the installation script logged and how the
  instance is installed. */
public final class periodical_license_check$installation_event_data extends AFunction {
    public static final Var env_var = RT.var("lorvanor.config", "env");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var fetch_system_data = RT.var("lorvanor.backgroundtasks.periodical-license-check", "fetch-system-data");
    public static final Var installation_type_info = RT.var("lorvanor.event-tracking.events", "installation-type-info");
    public static final Var get_instance_id = RT.var("lorvanor.features.license.license-feature", "get-instance-id");

    public static Object invokeStatic(Object db_spec) {
        Object env = env_var.getRawRoot();
        // An explicit :install-log wins. Otherwise the path is install.log under :data-dir, or
        // under data when that key is absent, for example data/install.log with the platform
        // separator. The default File is built even when it goes unused.
        Object path = RT.get(env, RT.keyword(null, "install-log"), new java.io.File(String.valueOf(RT.get(env, RT.keyword(null, "data-dir"), "data")), "install.log").getPath());
        // On equal keys, merge lets installation-type-info override the fetched system data.
        Object props = ((IFn) merge.getRawRoot()).invoke(((IFn) fetch_system_data.getRawRoot()).invoke(env, path),
                ((IFn) installation_type_info.getRawRoot()).invoke(env));
        // String.valueOf turns the instance id into a string, so a nil id becomes "null".
        return RT.map(RT.keyword(null, "event-type"), RT.keyword(null, "installation"), RT.keyword(null, "device-id"),
                String.valueOf(((IFn) get_instance_id.getRawRoot()).invoke(db_spec)), RT.keyword(null, "event-properties"), props);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
