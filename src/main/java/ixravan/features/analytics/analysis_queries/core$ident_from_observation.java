package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The child of the root area that the observation belongs to: [:analytical-unit-id id] for a unit assigned to the root area itself, else [:area-id child-area-id]. */
public final class core$ident_from_observation extends AFunction {


    public static Object invokeStatic(Object root_area_id, Object observation) {
        Object parent = RT.get(observation, Fns.k("parent-area-id"));
        return clojure.lang.Util.equiv(parent, root_area_id) ? RT.vector(Fns.k("analytical-unit-id"), RT.get(observation, Fns.k("analytical-unit-id")))
                : RT.vector(Fns.k("area-id"), parent);
    }

    @Override
    public Object invoke(Object root_area_id, Object observation) {
        return invokeStatic(root_area_id, observation);
    }
}
