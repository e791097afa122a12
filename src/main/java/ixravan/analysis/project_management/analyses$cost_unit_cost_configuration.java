package ixravan.analysis.project_management;

import clojure.lang.*;

/** The cost unit that the costs of the analysis' PM data are counted in. */
public final class analyses$cost_unit_cost_configuration extends AFunction {
    public static final Var unit = RT.var("ixravan.analysis.project-management.data-queries", "cost-unit-for");

    public static Object invokeStatic(Object context) {
        return ((IFn) unit.getRawRoot()).invoke(context);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
