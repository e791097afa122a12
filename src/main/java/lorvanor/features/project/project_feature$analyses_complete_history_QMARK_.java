package lorvanor.features.project;

import clojure.lang.*;

/** Did the project's analysis cover the complete history (not a retrospective one)? nil for an unknown analysis. */
public final class project_feature$analyses_complete_history_QMARK_ extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        Object row = RT.first(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT retrospective FROM analyses WHERE project_id = ? AND id = ?", project_id, analysis_id)));
        return row == null ? null : (Object) !RT.booleanCast(RT.get(row, RT.keyword(null, "retrospective")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
