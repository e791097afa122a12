/*
 * Updates a provider's main row through update-provider*, then rewrites its configuration rows,
 * returning the count that save-provider-config reports.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Updates the provider's connection and replaces its detailed configuration. */
public final class pm_data_db$update_provider extends AFunction {
    public static final Var v_save_provider_config = RT.var("lorvanor.features.pm-data.pm-data-db", "save-provider-config");
    public static final Var v_update_provider_star_ = RT.var("lorvanor.features.pm-data.pm-data-db", "update-provider*");
    public static Object invokeStatic(Object conn, Object id, Object provider) {
        ((IFn) v_update_provider_star_.getRawRoot()).invoke(conn, id, provider);
        // Runs after the main update on the same conn. Settings missing from provider are removed,
        // because save-provider-config deletes before it inserts.
        return ((IFn) v_save_provider_config.getRawRoot()).invoke(conn, id, provider);
    }

    @Override
    public Object invoke(Object conn, Object id, Object provider) {
        return invokeStatic(conn, id, provider);
    }
}
