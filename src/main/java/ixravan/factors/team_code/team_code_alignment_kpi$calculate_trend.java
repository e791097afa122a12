package ixravan.factors.team_code;

import clojure.lang.*;

/** Calculates the latest data point and returns it in a vector, with the description of its changes; empty without a KPI. */
public final class team_code_alignment_kpi$calculate_trend extends AFunction {
    public static final Var calculate = RT.var("ixravan.factors.team-code.team-code-alignment-kpi", "calculate-kpi");
    public static final Var describe = RT.var("ixravan.factors.team-code.trend-explanation", "describe-events");

    public static Object invokeStatic(Object context) {
        Object kpi = ((IFn) calculate.getRawRoot()).invoke(context);
        return kpi == null ? PersistentVector.EMPTY : RT.vector(((IFn) describe.getRawRoot()).invoke(context, kpi));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
