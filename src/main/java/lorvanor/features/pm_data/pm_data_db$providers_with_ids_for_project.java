/*
 * Returns the project's providers, with ids and configuration, by delegating to
 * providers-for-project-v2*.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The providers of the project with their ids and detailed configuration. */
public final class pm_data_db$providers_with_ids_for_project extends AFunction {
    public static final Var v_providers_for_project_v2_star_ = RT.var("lorvanor.features.pm-data.pm-data-db", "providers-for-project-v2*");
    public static Object invokeStatic(Object conn, Object project_id) {
        // The Var's root is read at each call, so redefining providers-for-project-v2* changes
        // this result too.
        return ((IFn) v_providers_for_project_v2_star_.getRawRoot()).invoke(conn, project_id);
    }

    @Override
    public Object invoke(Object conn, Object project_id) {
        return invokeStatic(conn, project_id);
    }
}
