package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.features.analytics.Fns;

/** For use with `keep`. We just want the ids of the projects. Returns `nil` when we don't want the id. */
public final class aggregation$extract_unit_id_when_project_group extends AFunction {
    public static Object invokeStatic(Object observation_group) {
        Object o = RT.first(observation_group);
        return Fns.k("project").equals(RT.get(o, Fns.k("analytical-unit-type"))) ? RT.get(o, Fns.k("analytical-unit-id")) : null;
    }

    @Override
    public Object invoke(Object observation_group) {
        return invokeStatic(observation_group);
    }
}
