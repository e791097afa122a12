/*
 * Returns the series as a vector of days with each day's :tasks replaced by the result of
 * add-task-code-health-to-tasks; every other key of a day is kept.
 */
package ixravan.delivery.development_time;

import clojure.lang.*;

/** The tasks of each day of the delivery time series with their code health. */
public final class code_health$decorate_metrics_with_code_health extends AFunction {
    public static final Var add = RT.var("ixravan.delivery.development-time.code-health", "add-task-code-health-to-tasks");

    public static Object invokeStatic(Object metrics, Object task_code_health_lookup_vec) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(metrics); s != null; s = s.next()) {
            // A day without :tasks still gets a vector under :tasks, empty because the seq of nil
            // is empty.
            out = out.conj(RT.assoc(s.first(), RT.keyword(null, "tasks"), ((IFn) add.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "tasks")), task_code_health_lookup_vec)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object metrics, Object task_code_health_lookup_vec) {
        return invokeStatic(metrics, task_code_health_lookup_vec);
    }
}
