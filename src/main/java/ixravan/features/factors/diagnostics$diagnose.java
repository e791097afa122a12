/*
 * Starts from a map giving each of the four factors an empty vector and merges in the per-factor
 * problems from diagnose-four-factors, so the result has all four keys even when a factor reported
 * nothing.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The diagnostic messages of each of the four factors of the analysis (an empty list when a factor has none). */
public final class diagnostics$diagnose extends AFunction {
    public static final Var v_dg_U_diagnose_four_factors = RT.var("ixravan.features.factors.diagnostics", "diagnose-four-factors");
    public static final Var v_dg_U_merge_diagnoses = RT.var("ixravan.features.factors.diagnostics", "merge-diagnoses");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");

    public static Object invokeStatic(Object analysis_results_path) {
        Object none = ((IFn) v_hash_map.getRawRoot()).invoke(K_code_health, PersistentVector.EMPTY, K_knowledge_distribution, PersistentVector.EMPTY, K_team_code_alignment, PersistentVector.EMPTY, K_delivery_performance, PersistentVector.EMPTY);
        // merge-diagnoses concatenates key by key with the defaults first; those are empty, so the
        // problems keep their order, and a factor key from the diagnosis data outside the four is
        // carried into the result as well.
        return ((IFn) v_dg_U_merge_diagnoses.getRawRoot()).invoke(none, ((IFn) v_dg_U_diagnose_four_factors.getRawRoot()).invoke(analysis_results_path));
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
