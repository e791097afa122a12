/*
 * Sets the task's :name to what the given lookup returns for its :id; the lookup is called as a
 * function, so a map also works.
 */
package ixravan.delivery;

import clojure.lang.*;

public final class development_time$add_task_name extends AFunction {
    public static Object invokeStatic(Object task__GT_id__GT_task_name, Object task) {
        return RT.assoc(task, RT.keyword(null, "name"), ((IFn) task__GT_id__GT_task_name).invoke(RT.get(task, RT.keyword(null, "id"))));
    }

    @Override
    public Object invoke(Object task__GT_id__GT_task_name, Object task) {
        return invokeStatic(task__GT_id__GT_task_name, task);
    }
}
