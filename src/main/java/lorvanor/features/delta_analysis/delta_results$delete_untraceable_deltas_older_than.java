/*
 * Deletes a project's delta results that have no review and are older than the housekeeping
 * cutoff. It reads them with read-untraceable-delta-results-from, filters them with
 * deltas-to-remove-from and passes them to delete-deltas, whose count is returned.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Lets go of the project's delta results without a review that are older than its maximum age. */
public final class delta_results$delete_untraceable_deltas_older_than extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object db_spec, Object project, Object time_now) {
        Object cutoff = v("house-keeping-date-from").invoke(time_now, v("max-age-from").invoke(project));
        java.util.List<Object> old = new java.util.ArrayList<>();
        // Each selected delta is tagged with the project's :id. delete-deltas then deletes
        // analysis rows only for this project instead of for every project sharing the repo and
        // id.
        for (ISeq s = RT.seq(v("deltas-to-remove-from").invoke(v("read-untraceable-delta-results-from").invoke(project), cutoff)); s != null; s = s.next())
            old.add(RT.assoc(s.first(), k("project-id"), RT.get(project, k("id"))));
        return v("delete-deltas").invoke(db_spec, PersistentVector.create(old));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object time_now) {
        return invokeStatic(db_spec, project, time_now);
    }
}
