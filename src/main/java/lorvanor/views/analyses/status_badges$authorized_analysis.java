/*
 * Finds the analysis that a public badge shows. The project's flag for this badge kind is checked
 * first, and the analyses table is queried only when it passes, so a private badge never reaches
 * the query.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The project's latest analysis {:id :result-path} when the badge is made public for the project; nil otherwise. */
public final class status_badges$authorized_analysis extends AFunction {
    public static final Var authorized = RT.var("lorvanor.features.project.status-badges-db", "badge-authorized?");
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object badge_identifier, Object project_id) {
        if (!RT.booleanCast(((IFn) authorized.getRawRoot()).invoke(db_spec, project_id, badge_identifier))) return null;
        // Rows are ordered newest first by analysis_time, and the higher id wins a tie. Only the
        // first row is kept, so a project with no analyses yields nil.
        Object a = RT.first(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT id, result_path FROM analyses WHERE project_id = ? ORDER BY analysis_time DESC, id DESC", project_id)));
        // The map renames result_path to :result-path and also carries the project id that was
        // passed in.
        return a == null ? null : RT.map(RT.keyword(null, "id"), RT.get(a, RT.keyword(null, "id")), RT.keyword(null, "project-id"), project_id,
                RT.keyword(null, "result-path"), RT.get(a, RT.keyword(null, "result_path")));
    }

    @Override
    public Object invoke(Object db_spec, Object badge_identifier, Object project_id) {
        return invokeStatic(db_spec, badge_identifier, project_id);
    }
}
