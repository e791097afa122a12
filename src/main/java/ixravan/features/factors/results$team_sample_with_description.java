/*
 * Builds a renderable code-health sample for one team and attaches that day's descriptions that
 * apply to it. value-sample supplies the :value through avg-code-health-value-from-ch-sample and
 * keeps :kpi and :sub-kpis. The team name is then added back, and the descriptions are filtered by
 * team.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$team_sample_with_description extends AFunction {
    public static final Var v__EQ_ = RT.var("clojure.core", "=");
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_r_U_avg_code_health_value_from_ch_sample = RT.var("ixravan.features.factors.results", "avg-code-health-value-from-ch-sample");
    public static final Var v_r_U_value_sample = RT.var("ixravan.features.factors.results", "value-sample");
    public static final Var v_seq = RT.var("clojure.core", "seq");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_descriptions = RT.keyword(null, "descriptions");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");
    public static final Keyword K_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object todays_descriptions, Object team_code_health_kpi_sample) {
        Object team = ((IFn) v_get.getRawRoot()).invoke(team_code_health_kpi_sample, K_team);
        // :team must be re-associated because value-sample copies only :kpi and :sub-kpis. For a
        // sample carrying :error or :info, value-sample uses its default value and never calls the
        // averaging function.
        Object s = ((IFn) v_assoc.getRawRoot()).invoke(((IFn) v_r_U_value_sample.getRawRoot()).invoke(team_code_health_kpi_sample, v_r_U_avg_code_health_value_from_ch_sample.getRawRoot(), ((IFn) v_vector.getRawRoot()).invoke(K_kpi, K_sub_kpis)), K_team, team);
        // A description without a :team applies to every team; one with a :team is kept only when
        // it equals this sample's team. For descriptions [{} {:team "A"} {:team "B"}] and team
        // "A", the first two remain.
        Object mine = ((IFn) v_filterv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object d) { return ((IFn) v_get.getRawRoot()).invoke(d, K_team) == null || ((IFn) v__EQ_.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(d, K_team), team) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE; } }, todays_descriptions);
        // An empty filter result leaves :descriptions out entirely, so callers see no key rather
        // than an empty vector. A nil todays_descriptions behaves the same way.
        return ((IFn) v_seq.getRawRoot()).invoke(mine) == null ? s : ((IFn) v_assoc.getRawRoot()).invoke(s, K_descriptions, mine);
    }

    @Override
    public Object invoke(Object todays_descriptions, Object team_code_health_kpi_sample) {
        return invokeStatic(todays_descriptions, team_code_health_kpi_sample);
    }
}
