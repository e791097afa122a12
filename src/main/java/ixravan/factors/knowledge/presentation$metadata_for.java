/*
 * Maps a KPI or sub-KPI key to its presentation metadata. It compares the key with the :key of the
 * three type maps in turn, then merges the matching type with its score levels through
 * ->factor-metadata.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;

/** The factor metadata (type with score levels) of the KPI or sub-KPI key; nil for other keys. */
public final class presentation$metadata_for extends AFunction {
    static final String NS = "ixravan.factors.knowledge.presentation";
    /**
     * Vars are resolved once at class load, but their roots are read on every call.
     */
    public static final Var factor_metadata = RT.var("ixravan.factors.presentation.metadata", "->factor-metadata");
    public static final Var kpi_type = RT.var(NS, "kpi-type");
    public static final Var aggregated_kpi_score_levels = RT.var(NS, "aggregated-kpi-score-levels");
    public static final Var code_familiarity_type = RT.var(NS, "code-familiarity-type");
    public static final Var code_familiarity_score_levels = RT.var(NS, "code-familiarity-score-levels");
    public static final Var knowledge_islands_type = RT.var(NS, "knowledge-islands-type");
    public static final Var knowledge_islands_score_levels = RT.var(NS, "knowledge-islands-score-levels");

    public static Object invokeStatic(Object key) {
        // For example, :code-familiarity fails this test, matches the next one, and yields {:key
        // :code-familiarity :name "Code Familiarity" :unit ... :ranges [...]}.
        if (Util.equiv(key, RT.get(kpi_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(kpi_type.getRawRoot(), aggregated_kpi_score_levels.getRawRoot());
        }
        if (Util.equiv(key, RT.get(code_familiarity_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(code_familiarity_type.getRawRoot(), code_familiarity_score_levels.getRawRoot());
        }
        if (Util.equiv(key, RT.get(knowledge_islands_type.getRawRoot(), RT.keyword(null, "key")))) {
            return ((IFn) factor_metadata.getRawRoot()).invoke(knowledge_islands_type.getRawRoot(), knowledge_islands_score_levels.getRawRoot());
        }
        // A key matching none of the three types yields nil.
        return null;
    }

    @Override
    public Object invoke(Object key) {
        return invokeStatic(key);
    }
}
