package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The ticket id of a match: {:internal-id id} of a CU-id reference, {:scope :number} of a custom task id (SCOPE-number). */
public final class ticket_id_extractor$match__GT_ticket_id extends AFunction {
    public static Object invokeStatic(Object _match, Object internal_task_id, Object custom_task_id) {
        if (internal_task_id != null) return RT.map(RT.keyword(null, "internal-id"), internal_task_id);
        String custom = custom_task_id.toString();
        int dash = custom.lastIndexOf('-');
        return RT.map(RT.keyword(null, "scope"), custom.substring(0, dash), RT.keyword(null, "number"), custom.substring(dash + 1));
    }

    @Override
    public Object invoke(Object _match, Object internal_task_id, Object custom_task_id) {
        return invokeStatic(_match, internal_task_id, custom_task_id);
    }
}
