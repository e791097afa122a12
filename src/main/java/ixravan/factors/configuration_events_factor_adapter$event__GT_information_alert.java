package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** A configuration event as an information alert of the factor trends: dated by the event's time stamp, with its description and category. */
public final class configuration_events_factor_adapter$event__GT_information_alert extends AFunction {
    public static final Var information = RT.var("ixravan.factors.factor-constants", "information-level-info");

    public static Object invokeStatic(Object event) {
        Object t = RT.get(event, RT.keyword(null, "timestamp"));
        return RT.mapUniqueKeys(RT.keyword(null, "level"), information.getRawRoot(), RT.keyword(null, "category"), RT.get(event, RT.keyword(null, "category")),
                RT.keyword(null, "date"), t == null ? null : ResultFiles.date(t), RT.keyword(null, "description"), RT.get(event, RT.keyword(null, "description")));
    }

    @Override
    public Object invoke(Object event) {
        return invokeStatic(event);
    }
}
