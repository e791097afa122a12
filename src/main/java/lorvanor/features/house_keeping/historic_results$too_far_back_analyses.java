/*
 * Lists the id and result_path of a project's analyses that fall outside its newest
 * max_history_depth ones. A nil or non-positive depth returns an empty vector without querying.
 */
package lorvanor.features.house_keeping;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The analyses of the project beyond its max_history_depth most recent ones, none when it keeps
  them all. */
public final class historic_results$too_far_back_analyses extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var drop = RT.var("clojure.core", "drop");

    public static Object invokeStatic(Object db_spec, Object project) {
        Object depth = RT.get(project, RT.keyword(null, "max_history_depth"));
        if (depth == null || ((Number) depth).longValue() <= 0) return RT.vector();
        // Newest first, with id breaking ties on equal times, so dropping the first depth rows
        // keeps the most recent ones. For example, depth 3 over 5 analyses returns the 2 oldest.
        Object all = ((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT id, result_path FROM analyses WHERE project_id = ? ORDER BY analysis_time DESC, id DESC",
                RT.get(project, RT.keyword(null, "id"))));
        return ((IFn) vec.getRawRoot()).invoke(((IFn) drop.getRawRoot()).invoke(depth, all));
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
