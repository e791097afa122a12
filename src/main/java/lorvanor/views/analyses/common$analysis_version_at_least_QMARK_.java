/*
 * Reads analysis_version for the analysis, matching both its id and its project, and compares it
 * with a minimum.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** Was the project's analysis made by an analysis version of at least minimum-analysis-version? */
public final class common$analysis_version_at_least_QMARK_ extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object minimum_analysis_version, Object project_id, Object analysis_id) {
        // Only the first row is kept; with no matching row, both row and v are nil.
        Object row = RT.first(((IFn) query.getRawRoot()).invoke(db.getRawRoot(), RT.vector("SELECT analysis_version FROM analyses WHERE id = ? AND project_id = ?", analysis_id, project_id)));
        Object v = RT.get(row, RT.keyword(null, "analysis_version"));
        // A missing row or null version answers false. Otherwise both are compared as longs, so a
        // version of 5 meets a minimum of 5 but 4 does not. A non-numeric value throws
        // ClassCastException.
        return v != null && ((Number) v).longValue() >= ((Number) minimum_analysis_version).longValue();
    }

    @Override
    public Object invoke(Object minimum_analysis_version, Object project_id, Object analysis_id) {
        return invokeStatic(minimum_analysis_version, project_id, analysis_id);
    }
}
