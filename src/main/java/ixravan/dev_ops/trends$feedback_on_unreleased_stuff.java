/*
 * Collects the results of unreleased-lead-time-overdue and batch-size-exceeded for the unreleased
 * work against the release trends into a vector, leaving out each nil.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** The warnings on the unreleased work: overdue lead time and batch size. */
public final class trends$feedback_on_unreleased_stuff extends AFunction {
    public static final Var overdue = RT.var("ixravan.dev-ops.trends", "unreleased-lead-time-overdue");
    public static final Var batch = RT.var("ixravan.dev-ops.trends", "batch-size-exceeded");

    public static Object invokeStatic(Object project, Object unreleased_stats, Object release_trends) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Both checks always run, overdue first, so the vector holds zero, one or two warnings in
        // that order, and an empty vector means no feedback.
        for (Object f : new Object[]{((IFn) overdue.getRawRoot()).invoke(project, unreleased_stats, release_trends),
                ((IFn) batch.getRawRoot()).invoke(unreleased_stats, release_trends)}) {
            if (f != null) {
                acc = acc.conj(f);
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object project, Object unreleased_stats, Object release_trends) {
        return invokeStatic(project, unreleased_stats, release_trends);
    }
}
