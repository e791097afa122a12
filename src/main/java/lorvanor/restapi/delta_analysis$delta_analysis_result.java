/*
 * Looks up a delta analysis by project id and delta id. It answers 200 with the body built by
 * as-rest-body, or with the not-found result of sub_routes.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The delta analysis of the project by its id; not found for another project's or an unknown one. */
public final class delta_analysis$delta_analysis_result extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_delta_by_id = RT.var("lorvanor.features.delta-analysis.delta", "delta-by-id");
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V_as_rest_body = RT.var("lorvanor.restapi.delta-analysis", "as-rest-body");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object delta_id) {
        Object db = V_persistent_connection.getRawRoot();
        // delta-by-id receives both ids, and a null return is the only not-found case checked
        // here.
        Object delta = ((IFn) V_delta_by_id.getRawRoot()).invoke(db, project_id, delta_id);
        if (delta == null) return lorvanor.restapi.api_routes$sub_routes.notFound("Delta analysis " + delta_id + " of project " + project_id);
        // The project is read only after the delta is found and is not checked for null before
        // as-rest-body reads its id and name.
        Object project = ((IFn) V_get_project_by_id.getRawRoot()).invoke(db, project_id);
        // The requested delta_id is put under :id before the body is built, because as-rest-body
        // takes the id for the view link from the result map.
        return lorvanor.restapi.api_routes$sub_routes.response(200, ((IFn) V_as_rest_body.getRawRoot()).invoke(project, RT.assoc(delta, K("id"), delta_id)));
    }

    @Override
    public Object invoke(Object project_id, Object delta_id) {
        return invokeStatic(project_id, delta_id);
    }
}
