/*
 * Keeps, as a vector, the de-duplicated commits for which has-ticket-id holds. unique-commits-in
 * runs first, so a repeated commit counts once.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The unique commits that reference a ticket. */
public final class statistics_calculator$__GT_commits_with_ticket_ids extends AFunction {
    public static final Var filterv = RT.var("clojure.core", "filterv");
    public static final Var has_ticket_id = RT.var("ixravan.analysis.statistics-calculator", "has-ticket-id");
    public static final Var unique_commits_in = RT.var("ixravan.analysis.statistics-calculator", "unique-commits-in");

    public static Object invokeStatic(Object commits) {
        // filterv returns an eager vector rather than a lazy sequence.
        return ((IFn) filterv.getRawRoot()).invoke(has_ticket_id.getRawRoot(), ((IFn) unique_commits_in.getRawRoot()).invoke(commits));
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
