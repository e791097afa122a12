/*
 * Sets the task's :url to what task-id->url returns for its :id, replacing any :url already on the
 * task.
 */
package ixravan.delivery;

import clojure.lang.*;

public final class development_time$add_url extends AFunction {
    public static Object invokeStatic(Object task_id__GT_url, Object task) {
        return RT.assoc(task, RT.keyword(null, "url"), ((IFn) task_id__GT_url).invoke(RT.get(task, RT.keyword(null, "id"))));
    }

    @Override
    public Object invoke(Object task_id__GT_url, Object task) {
        return invokeStatic(task_id__GT_url, task);
    }
}
