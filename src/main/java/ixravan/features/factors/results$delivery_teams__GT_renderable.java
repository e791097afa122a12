/*
 * Maps one team sample to a new map holding only its :team and its :kpis converted by
 * delivery-kpis-sample->renderable. delivery-sample->renderable applies it to each entry of a
 * sample's :teams.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$delivery_teams__GT_renderable extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_r_U_delivery_kpis_sample__GT_renderable = RT.var("ixravan.features.factors.results", "delivery-kpis-sample->renderable");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");
    public static final Keyword K_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object team_sample) {
        // All other keys of the team sample are dropped, and a missing :kpis passes nil to the
        // converter.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_team, ((IFn) v_get.getRawRoot()).invoke(team_sample, K_team), K_kpis, ((IFn) v_r_U_delivery_kpis_sample__GT_renderable.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(team_sample, K_kpis)));
    }

    @Override
    public Object invoke(Object team_sample) {
        return invokeStatic(team_sample);
    }
}
