/*
 * Builds one map describing the environment, under :runtime, :system, :configuration, :database
 * and :log-level. It opens a JDBC connection from db_spec only to read the database metadata and
 * closes it before the other parts are collected. The JVM details, system info, masked settings
 * from lorvanor.config/env and the current level are then gathered through their vars at call
 * time. Any failure propagates to the caller unchanged, including a checked SQLException, so the
 * map is all or nothing.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

public final class diagnostics_feature$environment_info extends AFunction {
    public static final Var V_jdbc_get_connection = RT.var("clojure.java.jdbc", "get-connection");
    public static final Var V_runtime_system_info = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "runtime-system-info");
    public static final Var V_system_info = RT.var("lorvanor.features.diagnostics.system", "info");
    public static final Var V_filtered_configuration_properties = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "filtered-configuration-properties");
    public static final Var V_current_level = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "current-level");
    public static final Var V_config_env = RT.var("lorvanor.config", "env");
    public static final Keyword K_product = RT.keyword(null, "product");
    public static final Keyword K_version = RT.keyword(null, "version");
    public static final Keyword K_driver = RT.keyword(null, "driver");
    public static final Keyword K_runtime = RT.keyword(null, "runtime");
    public static final Keyword K_system = RT.keyword(null, "system");
    public static final Keyword K_configuration = RT.keyword(null, "configuration");
    public static final Keyword K_database = RT.keyword(null, "database");
    public static final Keyword K_log_level = RT.keyword(null, "log-level");

    public static Object invokeStatic(Object db_spec) {
        try {
            Object database;
            // try-with-resources closes the connection even when reading the metadata throws, so a
            // failed report does not hold a pooled connection.
            try (java.sql.Connection c = (java.sql.Connection) ((IFn) V_jdbc_get_connection.getRawRoot()).invoke(db_spec)) {
                java.sql.DatabaseMetaData m = c.getMetaData();
                // The driver entry joins name and version with a space, for example "H2 JDBC
                // Driver 2.1.214".
                database = RT.map(K_product, m.getDatabaseProductName(), K_version, m.getDatabaseProductVersion(), K_driver, m.getDriverName() + " " + m.getDriverVersion());
            }
            // Settings go through filtered-configuration-properties, so the masked values, not the
            // raw ones, end up in the map and in the log.
            return RT.map(K_runtime, ((IFn) V_runtime_system_info.getRawRoot()).invoke(), K_system, ((IFn) V_system_info.getRawRoot()).invoke(),
                    K_configuration, ((IFn) V_filtered_configuration_properties.getRawRoot()).invoke(V_config_env.getRawRoot()), K_database, database, K_log_level, ((IFn) V_current_level.getRawRoot()).invoke());
        } catch (Throwable e) {
            // Rethrows the original Throwable instead of wrapping it, so callers see the real
            // exception type and message.
            throw rethrow(e);
        }
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
