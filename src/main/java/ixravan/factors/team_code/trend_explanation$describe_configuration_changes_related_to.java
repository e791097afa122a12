/*
 * Attaches today's configuration changes to a KPI by passing the vector from changes-today to
 * add-description-to.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** The KPI with today's team configuration changes among its descriptions. */
public final class trend_explanation$describe_configuration_changes_related_to extends AFunction {
    public static final Var today = RT.var("ixravan.factors.team-code.trend-explanation", "changes-today");
    public static final Var add = RT.var("ixravan.factors.team-code.trend-explanation", "add-description-to");

    /**
     * Both functions are looked up through their vars on every call, so a redefinition takes
     * effect without rebuilding this class.
     */
    public static Object invokeStatic(Object context, Object kpi) {
        return ((IFn) add.getRawRoot()).invoke(kpi, ((IFn) today.getRawRoot()).invoke(context));
    }

    @Override
    public Object invoke(Object context, Object kpi) {
        return invokeStatic(context, kpi);
    }
}
