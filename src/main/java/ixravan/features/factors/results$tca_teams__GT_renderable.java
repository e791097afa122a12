/*
 * Maps each entry of a sample's :teams to a map built by value-sample, with the team's :kpi as a
 * percentage :value and its :kpi and :sub-kpis kept. The team's :team name is added back
 * afterwards.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$tca_teams__GT_renderable extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_r_U_value_sample = RT.var("ixravan.features.factors.results", "value-sample");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");
    public static final Keyword K_team = RT.keyword(null, "team");
    public static final Keyword K_teams = RT.keyword(null, "teams");

    public static Object invokeStatic(Object sample) {
        // Uses the same fraction-to-percentage rounding as tca-sample->renderable: 0.5 becomes
        // 50.0 and 0.12345 becomes 12.3 (123.45 rounds to 123). A non-numeric :kpi gives nil.
        IFn pct = new AFunction() { public Object invoke(Object x) { Object v = ((IFn) v_get.getRawRoot()).invoke(x, K_kpi); return v instanceof Number ? (Object) (Math.round(((Number) v).doubleValue() * 1000) / 10.0) : null; } };
        // :team is re-added after value-sample because value-sample's select-keys copies only :kpi
        // and :sub-kpis. A sample with no :teams gives an empty vector from mapv.
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object t) { return ((IFn) v_assoc.getRawRoot()).invoke(((IFn) v_r_U_value_sample.getRawRoot()).invoke(t, pct, ((IFn) v_vector.getRawRoot()).invoke(K_kpi, K_sub_kpis)), K_team, ((IFn) v_get.getRawRoot()).invoke(t, K_team)); } }, ((IFn) v_get.getRawRoot()).invoke(sample, K_teams));
    }

    @Override
    public Object invoke(Object sample) {
        return invokeStatic(sample);
    }
}
