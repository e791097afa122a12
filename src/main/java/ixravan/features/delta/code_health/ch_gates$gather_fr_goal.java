/*
 * The causes are the file results, unchanged and in order, for which fails holds. fails counts the
 * gate in :qg-fail or in any flagged change detail. File-level gates have no per-function
 * suppression here, so :suppressed? is always false.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The causes of a file level gate: the files that fail it. */
public final class ch_gates$gather_fr_goal extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_causes = RT.keyword(null, "causes");
    static final Keyword K_suppressed_Q = RT.keyword(null, "suppressed?");

    public static Object invokeStatic(Object gate, Object file_results) {
        return RT.map(K_causes, ((IFn) vec.getRawRoot()).invoke(((IFn) filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object fr) {
                return ch_gates$gather_gate.fails(fr, gate);
            }
        }, file_results)), K_suppressed_Q, false);
    }

    @Override
    public Object invoke(Object gate, Object file_results) {
        return invokeStatic(gate, file_results);
    }
}
