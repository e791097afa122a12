package lorvanor.restapi;

import clojure.lang.*;

/** The delta analysis of the project by its id, as the API presents it (ixravan.features.api.delta-analyses: its file results with their lines and code health, findings and gates); not found for another project's or an unknown one. */
public final class delta_analysis$delta_analysis_result extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_delta_by_id = RT.var("lorvanor.features.delta-analysis.delta", "delta-by-id");
    public static final Var V_api_delta_analysis_result = RT.var("ixravan.features.api.delta-analyses", "delta-analysis-result");

    public static Object invokeStatic(Object project_id, Object delta_id) {
        Object db = V_persistent_connection.getRawRoot();
        Object delta = ((IFn) V_delta_by_id.getRawRoot()).invoke(db, project_id, delta_id);
        if (delta == null) return lorvanor.restapi.api_routes$sub_routes.notFound("Delta analysis " + delta_id + " of project " + project_id);
        return ixravan.features.api.Api.ok(((IFn) V_api_delta_analysis_result.getRawRoot()).invoke(delta));
    }

    @Override
    public Object invoke(Object project_id, Object delta_id) {
        return invokeStatic(project_id, delta_id);
    }
}
