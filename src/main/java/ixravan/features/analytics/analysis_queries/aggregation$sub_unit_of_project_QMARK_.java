package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.features.analytics.Fns;

/** True for the group of a unit inside one of the projects (its parent unit is among the project unit ids). */
public final class aggregation$sub_unit_of_project_QMARK_ extends AFunction {
    public static Object invokeStatic(Object analytical_unit_ids_for_projects, Object observation_group) {
        Object o = RT.first(observation_group);
        Object parent = RT.get(o, Fns.k("analytical-unit-parent-id"));
        return !Fns.k("project").equals(RT.get(o, Fns.k("analytical-unit-type"))) && parent != null
                && RT.booleanCast(RT.contains(analytical_unit_ids_for_projects, parent));
    }

    @Override
    public Object invoke(Object analytical_unit_ids_for_projects, Object observation_group) {
        return invokeStatic(analytical_unit_ids_for_projects, observation_group);
    }
}
