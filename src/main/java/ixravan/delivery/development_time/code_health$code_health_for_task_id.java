/*
 * Scans the lookup vector and returns the :code-health of the first entry whose :id is Util.equiv
 * to task_id, so 1 and 1L match. It returns nil when nothing matches or the vector is empty.
 */
package ixravan.delivery.development_time;

import clojure.lang.*;

public final class code_health$code_health_for_task_id extends AFunction {
    public static Object invokeStatic(Object task_id, Object task_code_health_lookup_vec) {
        for (ISeq s = RT.seq(task_code_health_lookup_vec); s != null; s = s.next()) {
            if (Util.equiv(task_id, RT.get(s.first(), RT.keyword(null, "id")))) {
                return RT.get(s.first(), RT.keyword(null, "code-health"));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object task_id, Object task_code_health_lookup_vec) {
        return invokeStatic(task_id, task_code_health_lookup_vec);
    }
}
