/*
 * Fetches the newest analysis rows for a collection of projects through the select-latest-analyses
 * query. The ids go in as a vector parameter, and the db spec goes in under :connection.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** The latest analysis (:project_id :id :result_path) of each of the projects. */
public final class developer_feature$last_analyses_for extends AFunction {
    public static final Var V_vec = RT.var("clojure.core", "vec");
    public static final Var V_team_developer_queries_select_latest_analyses = RT.var("lorvanor.features.developer.team-developer-queries", "select-latest-analyses");
    public static final Keyword K_project_ids = RT.keyword(null, "project_ids");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object project_ids) {
        // An empty or nil id collection returns an empty vector without running the query.
        if (RT.count(project_ids) == 0) return PersistentVector.EMPTY;
        // vec realises the query result into a vector, so callers get a fully read, indexed
        // collection.
        return ((IFn) V_vec.getRawRoot()).invoke(((IFn) V_team_developer_queries_select_latest_analyses.getRawRoot()).invoke(RT.map(K_project_ids, ((IFn) V_vec.getRawRoot()).invoke(project_ids)), RT.map(K_connection, db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object project_ids) {
        return invokeStatic(db_spec, project_ids);
    }
}
