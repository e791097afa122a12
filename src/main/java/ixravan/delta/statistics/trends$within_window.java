/*
 * Filters the PR trend samples to a sliding window. The start date comes from
 * start-date-for-trends-from for the project and context, and a sample is kept unless
 * sample-is-older-than holds for it against that start.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The trend samples within the sliding window of the PR statistics of the project. */
public final class trends$within_window extends AFunction {
    public static final Var start_date = RT.var("ixravan.delta.statistics.trends", "start-date-for-trends-from");
    public static final Var older = RT.var("ixravan.delta.statistics.trends", "sample-is-older-than");

    public static Object invokeStatic(Object project, Object context, Object pr_trends) {
        Object start = ((IFn) start_date.getRawRoot()).invoke(project, context);
        // Without a start date no window applies, and the input is returned as given rather than
        // collected into a vector.
        if (start == null) {
            return pr_trends;
        }
        // Kept samples are appended in input order, so the result preserves the order of
        // pr-trends, and a window that excludes everything gives an empty vector.
        PersistentVector kept = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(pr_trends); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) older.getRawRoot()).invoke(start, s.first()))) {
                kept = kept.cons(s.first());
            }
        }
        return kept;
    }

    @Override
    public Object invoke(Object project, Object context, Object pr_trends) {
        return invokeStatic(project, context, pr_trends);
    }
}
