package ixravan.delivery;

import clojure.lang.*;

/** The types of work of the task, and whether it was planned (defects are unplanned work). */
public final class development_time$categorize_the_type_of_work_via extends AFunction {
    public static Object invokeStatic(Object task__GT_work_details, Object task) {
        Object details = ((IFn) task__GT_work_details).invoke(RT.get(task, RT.keyword(null, "id")));
        return RT.assoc(RT.assoc(task, RT.keyword(null, "type-of-work"), RT.get(details, RT.keyword(null, "type-of-work"), PersistentVector.EMPTY)),
                RT.keyword(null, "planned"), RT.get(details, RT.keyword(null, "planned"), true));
    }

    @Override
    public Object invoke(Object task__GT_work_details, Object task) {
        return invokeStatic(task__GT_work_details, task);
    }
}
