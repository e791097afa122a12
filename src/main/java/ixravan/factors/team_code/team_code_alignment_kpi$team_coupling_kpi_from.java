package ixravan.factors.team_code;

import clojure.lang.*;

/** The inverse of the coupling: 1.0 without dependencies, 0.0 when every possible dependency has full strength (100). */
public final class team_code_alignment_kpi$team_coupling_kpi_from extends AFunction {
    public static Object invokeStatic(Object max_dependencies, Object total_dependency_strength) {
        double max = RT.doubleCast(max_dependencies) * 100.0;
        return max <= 0 ? 1.0 : Math.max(0.0, 1.0 - RT.doubleCast(total_dependency_strength) / max);
    }

    @Override
    public Object invoke(Object max_dependencies, Object total_dependency_strength) {
        return invokeStatic(max_dependencies, total_dependency_strength);
    }
}
