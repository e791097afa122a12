package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** The [label time] transition of a label event that added the label; nil for other events. */
public final class fetcher$issue_event__GT_transition extends AFunction {
    public static final Var drop_ms = RT.var("ixravan.pm-data.provider-common", "drop-ms-from-time-string");

    public static Object invokeStatic(Object event) {
        Object label = RT.get(RT.get(event, RT.keyword(null, "label")), RT.keyword(null, "name"));
        if (!"add".equals(RT.get(event, RT.keyword(null, "action"))) || label == null) return null;
        return RT.vector(label, ((IFn) drop_ms.getRawRoot()).invoke(RT.get(event, RT.keyword(null, "created_at"))));
    }

    @Override
    public Object invoke(Object event) {
        return invokeStatic(event);
    }
}
