package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** A task of a pending operation: its label and the function that does it. */
public final class new_project_v2$__GT_task extends AFunction {
    public static final Keyword K_label = RT.keyword(null, "label");
    public static final Keyword K_task_fn = RT.keyword(null, "task-fn");

    public static Object invokeStatic(Object label, Object task_fn) {
        return RT.map(K_label, label, K_task_fn, task_fn);
    }

    @Override
    public Object invoke(Object label, Object task_fn) {
        return invokeStatic(label, task_fn);
    }
}
