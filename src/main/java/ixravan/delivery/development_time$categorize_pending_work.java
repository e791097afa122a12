package ixravan.delivery;

import clojure.lang.*;

/** A task that isn't done yet is pending work. */
public final class development_time$categorize_pending_work extends AFunction {
    public static Object invokeStatic(Object task) {
        return RT.assoc(task, RT.keyword(null, "pending"), RT.get(task, RT.keyword(null, "task-done-time")) == null);
    }

    @Override
    public Object invoke(Object task) {
        return invokeStatic(task);
    }
}
