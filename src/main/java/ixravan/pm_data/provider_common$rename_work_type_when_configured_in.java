package ixravan.pm_data;

import clojure.lang.*;

/**
 * The configured new name of the work type, or the work type itself.
 */
public final class provider_common$rename_work_type_when_configured_in extends AFunction {

    public static Object invokeStatic(Object rename_work_types, Object wt) {
        return RT.get(rename_work_types, wt, wt);
    }

    @Override
    public Object invoke(Object rename_work_types, Object wt) {
        return invokeStatic(rename_work_types, wt);
    }
}
