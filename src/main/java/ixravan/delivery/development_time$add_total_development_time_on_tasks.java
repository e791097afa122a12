/*
 * For each task entry, stores sum-total-time-for of its :commits as :total-development-time on the
 * entry's :task, leaving the commits and the entry order as they are.
 */
package ixravan.delivery;

import clojure.lang.*;

public final class development_time$add_total_development_time_on_tasks extends AFunction {
    public static final Var sum = RT.var("ixravan.delivery.development-time", "sum-total-time-for");

    public static Object invokeStatic(Object commits_by_task) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits_by_task); s != null; s = s.next()) {
            Object total = ((IFn) sum.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "commits")));
            // Only :task is replaced in the entry, so later steps can still read the per-commit
            // values.
            out = out.conj(RT.assoc(s.first(), RT.keyword(null, "task"), RT.assoc(RT.get(s.first(), RT.keyword(null, "task")), RT.keyword(null, "total-development-time"), total)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object commits_by_task) {
        return invokeStatic(commits_by_task);
    }
}
