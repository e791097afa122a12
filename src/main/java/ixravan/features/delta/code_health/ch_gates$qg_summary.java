/*
 * Summarises every quality gate of a delta. It works out once which gates the file results disable
 * completely, then calls gather-gate for each gate in GATES with the suppressions, that result and
 * the file results. The output is a vector in GATES order.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** Returns gates with status and active, empty file results reports all gates as disabled. */
public final class ch_gates$qg_summary extends AFunction {
    public static final Var completely_disabled = RT.var("ixravan.features.delta.code-health.ch-gates", "completely-disabled-gates");
    public static final Var gather_gate = RT.var("ixravan.features.delta.code-health.ch-gates", "gather-gate");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object suppressions, Object file_results) {
        // Computed once, before the mapping, so that each gate reuses it.
        Object disabled = ((IFn) completely_disabled.getRawRoot()).invoke(file_results);
        return ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object gate) {
                return ((IFn) gather_gate.getRawRoot()).invoke(gate, suppressions, disabled, file_results);
            }
        }, ch_gates$gather_gate.GATES);
    }

    @Override
    public Object invoke(Object suppressions, Object file_results) {
        return invokeStatic(suppressions, file_results);
    }
}
