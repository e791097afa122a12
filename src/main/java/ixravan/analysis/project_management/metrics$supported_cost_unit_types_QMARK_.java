/*
 * Looks up the cost units of the projects through costs-units-from and checks each one against the
 * shared collection of supported cost unit types. It returns FALSE at the first unit that is not
 * in that collection.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** True when every project uses a supported cost unit. */
public final class metrics$supported_cost_unit_types_QMARK_ extends AFunction {
    public static final Var costs_units_from = RT.var("ixravan.analysis.project-management.metrics", "costs-units-from");
    public static final Var supported = RT.var("ixravan.analysis.project-management.metrics", "supported-cost-unit-types");

    public static Object invokeStatic(Object projects) {
        // With no units the loop never runs, so the result is TRUE.
        for (ISeq s = RT.seq(((IFn) costs_units_from.getRawRoot()).invoke(projects)); s != null; s = s.next()) {
            if (!RT.booleanCast(RT.contains(supported.getRawRoot(), s.first()))) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object projects) {
        return invokeStatic(projects);
    }
}
