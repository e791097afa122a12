/*
 * Keeps only seven keys of each cause: its name and old name, its score and old score, its review,
 * its hotspot flag and its failing gate.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The causes without the large properties of their file results (code properties, penalties, diffs). */
public final class ch_gates$remove_fr_props extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_old_name = RT.keyword(null, "old-name");
    static final Keyword K_score = RT.keyword(null, "score");
    static final Keyword K_old_score = RT.keyword(null, "old-score");
    static final Keyword K_review = RT.keyword(null, "review");
    static final Keyword K_hotspot_Q = RT.keyword(null, "hotspot?");
    static final Keyword K_qg_fail = RT.keyword(null, "qg-fail");

    public static Object invokeStatic(Object causes) {
        // mapv returns a vector in the same order as the causes; nil or empty causes give an empty
        // vector.
        return ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object c) {
                // select-keys leaves out any key a cause lacks, so a new file without :old-name or
                // :old-score comes back without those keys rather than with nil values.
                return ((IFn) select_keys.getRawRoot()).invoke(c, RT.vector(K_name, K_old_name, K_score, K_old_score, K_review, K_hotspot_Q, K_qg_fail));
            }
        }, causes);
    }

    @Override
    public Object invoke(Object causes) {
        return invokeStatic(causes);
    }
}
