/*
 * Builds the per-factor summary map for a project card by running factor-value on the trend under
 * each of the four factor keys. It passes the same key along, so each trend is scored by its own
 * factor's scorer.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class project_card$factor_values extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_pc_U_factor_value = RT.var("ixravan.features.reports.common.project-card", "factor-value");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");

    /**
     * The result always holds all four keys, and any other keys in trends are ignored. A factor
     * whose trend is missing or has no usable sample maps to nil, because get on trends yields nil
     * and factor-value returns nil when no sample is kept.
     */
    public static Object invokeStatic(Object trends) {
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_code_health, ((IFn) v_pc_U_factor_value.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(trends, K_code_health), K_code_health),
                K_knowledge_distribution, ((IFn) v_pc_U_factor_value.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(trends, K_knowledge_distribution), K_knowledge_distribution),
                K_team_code_alignment, ((IFn) v_pc_U_factor_value.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(trends, K_team_code_alignment), K_team_code_alignment),
                K_delivery_performance, ((IFn) v_pc_U_factor_value.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(trends, K_delivery_performance), K_delivery_performance));
    }

    @Override
    public Object invoke(Object trends) {
        return invokeStatic(trends);
    }
}
