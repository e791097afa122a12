/*
 * Reads one analysis row matched by both project id and analysis id, returning nil if there is
 * none. Otherwise it adds three keys: the project's name taken from project-from, the result of
 * analyses-complete-history?, and an :analysis-time copy of the row's analysis_time column.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Returns an analysis, with extra keys for presentational purposes: the project's name and whether it covers the complete history. */
public final class project_feature$get_presented_analysis_by_id extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var complete = RT.var("lorvanor.features.project.project-feature", "analyses-complete-history?");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        // Matching on project_id as well means an analysis id that belongs to another project is
        // not returned.
        Object row = RT.first(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT * FROM analyses WHERE project_id = ? AND id = ?", project_id, analysis_id)));
        if (row == null) return null;
        Object p = ((IFn) project_from.getRawRoot()).invoke(db_spec, project_id);
        // The row keeps all its original keys, so :analysis-time is added beside :analysis_time
        // rather than replacing it.
        return RT.assoc(RT.assoc(RT.assoc(row, RT.keyword(null, "project-name"), RT.get(p, RT.keyword(null, "name"))),
                RT.keyword(null, "complete-history?"), ((IFn) complete.getRawRoot()).invoke(db_spec, project_id, analysis_id)),
                RT.keyword(null, "analysis-time"), RT.get(row, RT.keyword(null, "analysis_time")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
