/*
 * Goes through the four factor keys in a fixed order and conj's the problem onto each factor's
 * vector, with fnil replacing a missing or nil entry by an empty vector first.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The diagnosis ({factor [problems]}) with the problem added to each of the four factors. */
public final class diagnostics$append_to_all_factors extends AFunction {
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_fnil = RT.var("clojure.core", "fnil");
    public static final Var v_update = RT.var("clojure.core", "update");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");

    public static Object invokeStatic(Object diagnosis, Object problem) {
        Object d = diagnosis;
        // For example, {} and problem p give {:code-health [p] :knowledge-distribution [p]
        // :team-code-alignment [p] :delivery-performance [p]}; any other keys of the diagnosis are
        // left as they are.
        for (Object k : new Object[]{K_code_health, K_knowledge_distribution, K_team_code_alignment, K_delivery_performance}) d = ((IFn) v_update.getRawRoot()).invoke(d, k, ((IFn) v_fnil.getRawRoot()).invoke(v_conj.getRawRoot(), PersistentVector.EMPTY), problem);
        return d;
    }

    @Override
    public Object invoke(Object diagnosis, Object problem) {
        return invokeStatic(diagnosis, problem);
    }
}
