/*
 * Delegates straight to the pm-data-db query with the same arguments; no filtering or reshaping
 * happens here.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Get providers without exposing the id */
public final class core$providers_for_project extends AFunction {
    /**
     * The query is resolved via getRawRoot at each call, so a redefinition takes effect without
     * reloading this class.
     */
    public static final Var providers = RT.var("lorvanor.features.pm-data.pm-data-db", "providers-for-project");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return ((IFn) providers.getRawRoot()).invoke(db_spec, project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
