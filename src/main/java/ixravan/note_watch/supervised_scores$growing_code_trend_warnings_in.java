/*
 * Builds the code growth warnings for one note score from its :trends, choosing the check by
 * :category. It returns a vector with one code-growth warning, or an empty vector.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The warnings of a note's code growth by its category: supervise, refactor or no-problem. */
public final class supervised_scores$growing_code_trend_warnings_in extends AFunction {
    public static final Var v_are_supervised_trends_okQ = RT.var("ixravan.note-watch.supervised-scores", "are-supervised-trends-ok?");
    public static final Var v_are_refactor_trends_problemQ = RT.var("ixravan.note-watch.supervised-scores", "are-refactor-trends-problem?");
    public static final Var v_are_no_problems_trends_okQ = RT.var("ixravan.note-watch.supervised-scores", "are-no-problems-trends-ok?");
    static final Keyword k_trends = RT.keyword(null, "trends");
    static final Keyword k_category = RT.keyword(null, "category");
    static final Keyword k_original = RT.keyword(null, "original");
    static final Keyword k_kind = RT.keyword(null, "kind");
    static final Keyword k_new = RT.keyword(null, "new");

    public static Object invokeStatic(Object note_score, Object steady_refactor_threshold, Object time_difference) {
        Object t = RT.get(note_score, k_trends);
        Object category = RT.get(note_score, k_category);
        // Only the original size is checked here: an original of zero or less, or one missing,
        // gives no warning, while a new size of zero still goes through the checks.
        if (Results.dbl(RT.get(t, k_original)) <= 0) {
            return PersistentVector.EMPTY;
        }
        // Critical code uses the same growth limit as supervised code. Refactor warns only after
        // the steady refactor threshold has passed, when the size hasn't changed or has grown past
        // original times (1 + refactor-trend-threshold). For example, supervised with threshold
        // 1.25, 400 lines growing to 520 passes the 500 limit and warns. Any other category gives
        // no warning.
        boolean problem = "supervise".equals(category) || "critical-code".equals(category) ? !RT.booleanCast(((IFn) v_are_supervised_trends_okQ.getRawRoot()).invoke(t))
                : "refactor".equals(category) ? RT.booleanCast(((IFn) v_are_refactor_trends_problemQ.getRawRoot()).invoke(t, steady_refactor_threshold, time_difference))
                : "no-problem".equals(category) && !RT.booleanCast(((IFn) v_are_no_problems_trends_okQ.getRawRoot()).invoke(t));
        // The warning keeps the original and new sizes as stored.
        return problem ? RT.vector(RT.map(k_kind, "code-growth", k_category, category, k_original, RT.get(t, k_original), k_new, RT.get(t, k_new))) : PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object note_score, Object steady_refactor_threshold, Object time_difference) {
        return invokeStatic(note_score, steady_refactor_threshold, time_difference);
    }
}
