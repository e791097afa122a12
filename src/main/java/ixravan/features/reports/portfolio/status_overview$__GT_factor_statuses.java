/*
 * Builds the per-factor summary map for the portfolio status overview. For each of the four
 * factors it calls factor-scores with the factor keyword, the :score keyword as the scoring
 * function and the same project list, and it keys each result by that factor keyword.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class status_overview$__GT_factor_statuses extends AFunction {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_so_U_factor_scores = RT.var("ixravan.features.reports.portfolio.status-overview", "factor-scores");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_score = RT.keyword(null, "score");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");

    public static Object invokeStatic(Object projects) {
        // Each keyword also works as a function here: factor-scores calls :score on a trend
        // sample, so each sample's :score entry is the value that gets scored.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_code_health, ((IFn) v_so_U_factor_scores.getRawRoot()).invoke(K_code_health, K_score, projects), K_knowledge_distribution, ((IFn) v_so_U_factor_scores.getRawRoot()).invoke(K_knowledge_distribution, K_score, projects),
                K_team_code_alignment, ((IFn) v_so_U_factor_scores.getRawRoot()).invoke(K_team_code_alignment, K_score, projects), K_delivery_performance, ((IFn) v_so_U_factor_scores.getRawRoot()).invoke(K_delivery_performance, K_score, projects));
    }

    @Override
    public Object invoke(Object projects) {
        return invokeStatic(projects);
    }
}
