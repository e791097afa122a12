/*
 * Answers the team-trend JSON route. It reads the team param, finds the project's newest analysis
 * in the database and returns that analysis's performance rows for the team with status 200. When
 * either the team or the analysis is missing, it returns 400.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The daily output of the team param in the project's latest analysis as JSON. */
public final class brooks_law$brooks_law_trend_for_given_team extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var team_performance_for = RT.var("ixravan.velocity.by-team", "team-performance-for");

    public static Object invokeStatic(Object request, Object project_id) {
        Object team = RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, "team"));
        // The query sorts newest first by analysis time, and the higher id breaks ties, so first
        // takes a single latest row. No rows makes latest null, and so the path is null too.
        Object latest = RT.first(((IFn) query.getRawRoot()).invoke(db.getRawRoot(), RT.vector(
                "SELECT result_path FROM analyses WHERE project_id = ? ORDER BY analysis_time DESC, id DESC", project_id)));
        Object path = RT.get(latest, RT.keyword(null, "result_path"));
        // A missing team param and a project with no analyses give the same 400 message.
        if (team == null || path == null) return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "message"), "Give a team of an analysed project"), 400L);
        // vec realises the performance sequence into a vector, which becomes the body of the 200
        // response.
        return notes$http_response.invokeStatic(((IFn) RT.var("clojure.core", "vec").getRawRoot()).invoke(((IFn) team_performance_for.getRawRoot()).invoke(String.valueOf(path), team)), 200L);
    }

    @Override
    public Object invoke(Object request, Object project_id) {
        return invokeStatic(request, project_id);
    }
}
