/*
 * Deletes one provider row by id through delete-provider!, passing the connection in the options
 * map.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Deletes the provider with its configuration. */
public final class pm_data_db$delete_provider extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.pm-data.pm-data-db", "delete-provider!");

    public static Object invokeStatic(Object conn, Object provider_id) {
        // The first map carries the parameters under :id, and the second carries the connection
        // under :connection.
        return ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), provider_id), RT.map(RT.keyword(null, "connection"), conn));
    }

    @Override
    public Object invoke(Object conn, Object provider_id) {
        return invokeStatic(conn, provider_id);
    }
}
