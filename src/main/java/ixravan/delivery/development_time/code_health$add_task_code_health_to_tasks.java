/*
 * Returns the tasks as a vector with :code-health added to each, looked up by :id through
 * code-health-for-task-id. A task with no match gets :code-health nil rather than no key. Each
 * lookup scans the vector, so the cost is tasks times lookup entries.
 */
package ixravan.delivery.development_time;

import clojure.lang.*;

public final class code_health$add_task_code_health_to_tasks extends AFunction {
    public static final Var for_task = RT.var("ixravan.delivery.development-time.code-health", "code-health-for-task-id");

    public static Object invokeStatic(Object tasks, Object task_code_health_lookup_vec) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) {
            out = out.conj(RT.assoc(s.first(), RT.keyword(null, "code-health"), ((IFn) for_task.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "id")), task_code_health_lookup_vec)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object tasks, Object task_code_health_lookup_vec) {
        return invokeStatic(tasks, task_code_health_lookup_vec);
    }
}
