package ixravan.delivery;

import clojure.lang.*;

/** Part of explainability: show where the task is now, eg. Done, Blocked, Released, etc. */
public final class development_time$add_current_task_state extends AFunction {
    public static Object invokeStatic(Object task_id__GT_status, Object task) {
        return RT.assoc(task, RT.keyword(null, "status"), ((IFn) task_id__GT_status).invoke(RT.get(task, RT.keyword(null, "id"))));
    }

    @Override
    public Object invoke(Object task_id__GT_status, Object task) {
        return invokeStatic(task_id__GT_status, task);
    }
}
