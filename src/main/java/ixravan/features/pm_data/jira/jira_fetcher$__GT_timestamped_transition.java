package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The [status time] transition of a status change item (its new status, toString) at its time (created). */
public final class jira_fetcher$__GT_timestamped_transition extends AFunction {
    public static final Var drop_ms = RT.var("ixravan.pm-data.provider-common", "drop-ms-from-time-string");

    public static Object invokeStatic(Object item) {
        return RT.vector(RT.get(item, RT.keyword(null, "toString")), ((IFn) drop_ms.getRawRoot()).invoke(RT.get(item, RT.keyword(null, "created"))));
    }

    @Override
    public Object invoke(Object item) {
        return invokeStatic(item);
    }
}
