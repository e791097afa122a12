/*
 * Assembles an analysis for display from three queries: the analysis joined with its project's
 * name, the project's earliest analysis time, and its newest analysis. The analysis' warnings are
 * added, the result is formatted by as-view-readable-result, and the raw result path is attached
 * last.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The project's analysis as the pages show it (see as-view-readable-result), with its result folder under
 * :result-path; nil when the project has no such analysis. */
public final class common$presentable_analysis_results extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var readable = RT.var("lorvanor.views.analyses.common", "as-view-readable-result");
    public static final Var warnings_for = RT.var("lorvanor.features.warning.warning-feature", "warnings-for");

    /**
     * Runs one parameterised query with the SQL as the vector's first element and the params after
     * it. Only the first row is returned, or nil when there is none.
     */
    static Object one(String sql, Object... params) {
        Object[] v = new Object[params.length + 1];
        v[0] = sql;
        System.arraycopy(params, 0, v, 1, params.length);
        return RT.first(((IFn) query.getRawRoot()).invoke(db.getRawRoot(), RT.vector(v)));
    }

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object a = one("SELECT a.id, a.analysis_time, a.result_path, p.name FROM analyses a JOIN projects p ON p.id = a.project_id WHERE a.id = ? AND a.project_id = ?",
                analysis_id, project_id);
        // Returns before the other queries when no analysis has this id within this project.
        if (a == null) return null;
        Object first = one("SELECT MIN(analysis_time) AS t FROM analyses WHERE project_id = ?", project_id);
        // Sorting by time, then id, both descending, puts the newest analysis first, and the
        // higher id wins a tie on time. Only that first row is kept.
        Object latest = one("SELECT id, analysis_time FROM analyses WHERE project_id = ? ORDER BY analysis_time DESC, id DESC", project_id);
        Object time = RT.get(a, RT.keyword(null, "analysis_time"));
        // The analysis' own time fills both analysis-time and current-analysis-date.
        // latest-analysis-in-project? is true only when the newest row's id equals this analysis'
        // id, e.g. 12 and 12. Keys not set here, such as :duration, reach the formatter as nil.
        Object analysis = RT.mapUniqueKeys(RT.keyword(null, "project-name"), RT.get(a, RT.keyword(null, "name")),
                RT.keyword(null, "analysis-time"), time, RT.keyword(null, "current-analysis-date"), time,
                RT.keyword(null, "first-analysis-date"), RT.get(first, RT.keyword(null, "t")),
                RT.keyword(null, "latest-analysis-date"), RT.get(latest, RT.keyword(null, "analysis_time")),
                RT.keyword(null, "latest-analysis-id"), RT.get(latest, RT.keyword(null, "id")),
                RT.keyword(null, "latest-analysis-in-project?"), Util.equiv(RT.get(latest, RT.keyword(null, "id")), RT.get(a, RT.keyword(null, "id"))),
                RT.keyword(null, "warnings"), ((IFn) warnings_for.getRawRoot()).invoke(db.getRawRoot(), analysis_id));
        // result_path is added after formatting because as-view-readable-result builds a new map
        // of its own keys only.
        return RT.assoc(((IFn) readable.getRawRoot()).invoke(analysis, project_id, analysis_id), RT.keyword(null, "result-path"), RT.get(a, RT.keyword(null, "result_path")));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
