package ixravan.factors.team_code;

import clojure.lang.*;

/**
 * Add a description of the change in trend if there is one: the change of each sub-KPI since the
 * previous sample of the same scope (the whole KPI, or one team of it), visible to the end user
 * via hovering in the fast trend graph.
 */
public final class trend_explanation$add_delta_change_to extends AFunction {
    public static final Var last_sample = RT.var("ixravan.factors.historic-trends", "last-sample");
    public static final Var team_scope = RT.var("ixravan.factors.historic-trends", "team-scope-based-on");
    public static final Var between = RT.var("ixravan.factors.team-code.trend-explanation", "described-change-between");
    public static final Var add = RT.var("ixravan.factors.team-code.trend-explanation", "add-description-to");

    public static Object invokeStatic(Object context, Object current_kpi, Object kpi_calculation_scope) {
        Object previous = ((IFn) team_scope.getRawRoot()).invoke(((IFn) last_sample.getRawRoot()).invoke(context, kpi_calculation_scope),
                RT.get(kpi_calculation_scope, RT.keyword(null, "team")));
        return previous == null ? current_kpi : ((IFn) add.getRawRoot()).invoke(current_kpi, ((IFn) between.getRawRoot()).invoke(previous, current_kpi));
    }

    @Override
    public Object invoke(Object context, Object current_kpi, Object kpi_calculation_scope) {
        return invokeStatic(context, current_kpi, kpi_calculation_scope);
    }
}
