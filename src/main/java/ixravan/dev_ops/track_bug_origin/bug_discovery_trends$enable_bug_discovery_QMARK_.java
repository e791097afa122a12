package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;

/** Bug discovery trends need the project's consent and PM data that marks the defects. */
public final class bug_discovery_trends$enable_bug_discovery_QMARK_ extends AFunction {
    public static Object invokeStatic(Object _project) {
        return RT.booleanCast(RT.get(_project, RT.keyword(null, "calculate-bug-discovery-trends")))
                && RT.seq(RT.get(_project, RT.keyword(null, "pm-data-providers"))) != null;
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
