/*
 * Stores a provider in two steps on one connection: first the main row through save-provider*,
 * then its configuration rows keyed by the id that step returns.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Stores a new provider of the project with its detailed configuration; returns its id. */
public final class pm_data_db$save_provider extends AFunction {
    public static final Var v_save_provider_star_ = RT.var("lorvanor.features.pm-data.pm-data-db", "save-provider*");
    public static final Var v_save_provider_config = RT.var("lorvanor.features.pm-data.pm-data-db", "save-provider-config");
    public static Object invokeStatic(Object conn, Object project_id, Object provider) {
        // This must come first because save-provider-config needs the id it returns; that same id
        // is handed back to the caller.
        Object id = ((IFn) v_save_provider_star_.getRawRoot()).invoke(conn, project_id, provider);
        ((IFn) v_save_provider_config.getRawRoot()).invoke(conn, id, provider);
        return id;
    }

    @Override
    public Object invoke(Object conn, Object project_id, Object provider) {
        return invokeStatic(conn, project_id, provider);
    }
}
