/*
 * Deletes a project's pull requests whose newest result is older than the housekeeping cutoff. The
 * cutoff is computed from time_now and max-age-from. Each pull request's collection from
 * read-traceable-prs-from is judged by its last delta, and the selected collections are passed to
 * delete-prs, whose count is returned.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Lets go of the pull requests whose latest delta result is older than the project's maximum age. */
public final class delta_results$delete_traceable_prs_older_than extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object db_spec, Object project, Object time_now) {
        Object cutoff = v("house-keeping-date-from").invoke(time_now, v("max-age-from").invoke(project));
        IFn older = (IFn) RT.var(NS, "delta-older-than?").getRawRoot();
        java.util.List<Object> old = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(v("read-traceable-prs-from").invoke(project)); s != null; s = s.next()) {
            // Only the last delta is tested, which takes the collection to be ordered oldest
            // first. An empty collection gives nil here.
            Object last = ((IFn) RT.var("clojure.core", "last").getRawRoot()).invoke(s.first());
            // A nil delta, or one without :analysis-time, is never older, so that pull request is
            // kept.
            if (RT.booleanCast(older.invoke(cutoff, last))) old.add(s.first());
        }
        return v("delete-prs").invoke(db_spec, project, PersistentVector.create(old));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object time_now) {
        return invokeStatic(db_spec, project, time_now);
    }
}
