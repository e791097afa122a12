/*
 * Loads the stored project and tells whether its temporal coupling strategy is :by-ticket-id.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$specifies_temporal_coupling_by_ticket_id_QMARK_ extends AFunction {
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // The keyword is on the left, so a missing project or strategy (nil) compares false
        // instead of throwing.
        return RT.keyword(null, "by-ticket-id").equals(RT.get(((IFn) project_from.getRawRoot()).invoke(db_spec, project_id), RT.keyword(null, "temporal-coupling-strategy")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
