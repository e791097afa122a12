/*
 * Runs both deletions for the project at time_now and returns their counts as {:untraceable n :prs
 * n}. The untraceable deletion runs first because RT.map's arguments are evaluated left to right.
 * For example, {:untraceable 3 :prs 1} means three results without a review and one pull request
 * folder were removed.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Lets go of the project's delta results older than its maximum age: {:untraceable n :prs n}. */
public final class delta_results$do_housekeeping extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object db_spec, Object project, Object time_now) {
        return RT.map(k("untraceable"), v("delete-untraceable-deltas-older-than").invoke(db_spec, project, time_now),
                k("prs"), v("delete-traceable-prs-older-than").invoke(db_spec, project, time_now));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object time_now) {
        return invokeStatic(db_spec, project, time_now);
    }
}
