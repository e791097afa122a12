/*
 * Shapes one cohesion value and one coupling value, each a ratio, into a map with an overall :kpi
 * and two percent :sub-kpis, cohesion first.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** The KPI of cohesion and coupling (each 0.0 - 1.0), its sub-KPIs in percent: the cohesion, and the coupling strength. */
public final class team_code_alignment_kpi$kpi_format_for extends AFunction {
    public static final Var overall = RT.var("ixravan.factors.presentation.kpi", "sub-kpi->equally-weighted-overall-kpi");
    public static final Var percent = RT.var("ixravan.factors.presentation.units", "->percent-presentable");
    public static final Var cohesion_key = RT.var("ixravan.factors.team-code.presentation", "team-cohesion-key");
    public static final Var coupling_key = RT.var("ixravan.factors.team-code.presentation", "team-coupling-key");

    public static Object invokeStatic(Object team_cohesion, Object team_coupling) {
        IFn p = (IFn) percent.getRawRoot();
        // The overall KPI receives both raw ratios, each wrapped as a :value map.
        Object kpi = ((IFn) overall.getRawRoot()).invoke(RT.vector(RT.map(RT.keyword(null, "value"), team_cohesion), RT.map(RT.keyword(null, "value"), team_coupling)));
        // The coupling sub-KPI is shown inverted: a coupling of 0.75 becomes 1 - 0.75 = 0.25, then
        // 25.0 percent after rounding to two decimals. A nil coupling stays nil instead of being
        // cast, and a nil cohesion comes back nil from the percent function.
        return RT.map(RT.keyword(null, "kpi"), kpi, RT.keyword(null, "sub-kpis"), RT.vector(
                RT.map(RT.keyword(null, "key"), cohesion_key.getRawRoot(), RT.keyword(null, "value"), p.invoke(team_cohesion)),
                RT.map(RT.keyword(null, "key"), coupling_key.getRawRoot(), RT.keyword(null, "value"), team_coupling == null ? null : p.invoke(1.0 - RT.doubleCast(team_coupling)))));
    }

    @Override
    public Object invoke(Object team_cohesion, Object team_coupling) {
        return invokeStatic(team_cohesion, team_coupling);
    }
}
