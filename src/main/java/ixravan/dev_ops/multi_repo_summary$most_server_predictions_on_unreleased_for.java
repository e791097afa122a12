/*
 * Folds the unreleased work of all repositories into one map. Commit and author counts are summed,
 * pending lead time and risk keep their maximum, and feedback items are concatenated in repository
 * order. A statistic that no repository has is left out instead of being stored as null, while
 * :feedback is always present, possibly empty.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/**
 * The unreleased work across the repositories: all its commits and authors, the longest pending
 * lead time, the highest risk and all the feedback.
 */
public final class multi_repo_summary$most_server_predictions_on_unreleased_for extends AFunction {
    public static final Var pick = RT.var("ixravan.dev-ops.multi-repo-summary", "pick-unreleased-from");
    public static final Var add = RT.var("ixravan.dev-ops.multi-repo-summary", "add-to-map-when-exists");

    /**
     * Maximum that tolerates null: a null side yields the other side, two nulls give null, and a
     * tie returns b. Example: max(null, 7) is 7 and max(3, 7) is 7.
     */
    static Object max(Object a, Object b) {
        return a == null ? b : b == null ? a : Numbers.gt(a, b) ? a : b;
    }

    public static Object invokeStatic(Object release_trends) {
        Object commits = null, authors = null, pending = null, risk = null;
        ITransientCollection feedback = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(release_trends); s != null; s = s.next()) {
            Object u = ((IFn) pick.getRawRoot()).invoke(s.first());
            Object n = RT.get(u, RT.keyword(null, "n-commits")), a = RT.get(u, RT.keyword(null, "n-authors"));
            // The sum starts from the first non-null count, so null still means no repository had
            // one. Example: counts null, 4, 2 give 6.
            commits = n == null ? commits : commits == null ? n : Numbers.add(commits, n);
            authors = a == null ? authors : authors == null ? a : Numbers.add(authors, a);
            pending = max(pending, RT.get(u, RT.keyword(null, "mean-lead-time-pending-work-minutes")));
            risk = max(risk, RT.get(u, RT.keyword(null, "risk")));
            for (ISeq f = RT.seq(RT.get(u, RT.keyword(null, "feedback"))); f != null; f = f.next()) {
                feedback = feedback.conj(f.first());
            }
        }
        IFn put = (IFn) add.getRawRoot();
        // add-to-map-when-exists skips each statistic that stayed null, so the map holds only the
        // keys that some repository supplied.
        Object m = put.invoke(put.invoke(put.invoke(put.invoke(PersistentArrayMap.EMPTY, RT.keyword(null, "n-commits"), commits),
                RT.keyword(null, "n-authors"), authors), RT.keyword(null, "mean-lead-time-pending-work-minutes"), pending), RT.keyword(null, "risk"), risk);
        return RT.assoc(m, RT.keyword(null, "feedback"), feedback.persistent());
    }

    @Override
    public Object invoke(Object release_trends) {
        return invokeStatic(release_trends);
    }
}
