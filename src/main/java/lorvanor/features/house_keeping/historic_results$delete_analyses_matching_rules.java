/*
 * Collects the project's analyses from too-old-analyses (given the current time) and
 * too-far-back-analyses. It merges them by :id, so an analysis matched by both rules is deleted
 * only once. It passes them to delete-analysis-results along with the project's :id and
 * :analysis-destination and returns that function's result.
 */
package lorvanor.features.house_keeping;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes the analyses of the project that are too old or too far back for its rules; returns how
  many. */
public final class historic_results$delete_analyses_matching_rules extends AFunction {
    public static final Var too_old = RT.var("lorvanor.features.house-keeping.historic-results", "too-old-analyses");
    public static final Var too_far = RT.var("lorvanor.features.house-keeping.historic-results", "too-far-back-analyses");
    public static final Var delete_results = RT.var("lorvanor.features.house-keeping.historic-results", "delete-analysis-results");

    public static Object invokeStatic(Object db_spec, Object t_now, Object project) {
        // Keying by id drops duplicates and keeps first-seen order, with too-old rows first. A
        // later duplicate replaces the stored row but keeps its position; e.g. ids [1 2] and [2 3]
        // give [1 2 3].
        java.util.Map<Object, Object> doomed = new java.util.LinkedHashMap<>();
        for (Object r : (Iterable<?>) ((IFn) too_old.getRawRoot()).invoke(db_spec, t_now, project)) doomed.put(RT.get(r, RT.keyword(null, "id")), r);
        for (Object r : (Iterable<?>) ((IFn) too_far.getRawRoot()).invoke(db_spec, project)) doomed.put(RT.get(r, RT.keyword(null, "id")), r);
        return ((IFn) delete_results.getRawRoot()).invoke(db_spec, RT.get(project, RT.keyword(null, "id")),
                RT.get(project, RT.keyword(null, "analysis-destination")), clojure.lang.PersistentVector.create(new java.util.ArrayList<>(doomed.values())));
    }

    @Override
    public Object invoke(Object db_spec, Object t_now, Object project) {
        return invokeStatic(db_spec, t_now, project);
    }
}
