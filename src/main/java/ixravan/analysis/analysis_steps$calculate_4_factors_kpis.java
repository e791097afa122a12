/*
 * Calls generate-trends-and-kpis! directly instead of through timed, passing step_timer on to it
 * along with the project's historic KPI time series, the project and the context.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The trends and KPIs of the four factors, continuing the project's historic KPI time series. */
public final class analysis_steps$calculate_4_factors_kpis extends AFunction {
    /**
     * Resolved when the class loads; getRawRoot picks up redefinitions.
     */
    public static final Var v_generate_trends_and_kpis_bang = RT.var("ixravan.factors.core", "generate-trends-and-kpis!");

    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    public static Object invokeStatic(Object step_timer, Object project, Object context) {
        // If the project has no :historic-kpi-time-series, nil is passed as the series.
        return ((IFn) v_generate_trends_and_kpis_bang.getRawRoot())
                .invoke(step_timer, RT.get(project, AnalysisData.k("historic-kpi-time-series")), project, context);
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context) {
        return invokeStatic(step_timer, project, context);
    }
}
