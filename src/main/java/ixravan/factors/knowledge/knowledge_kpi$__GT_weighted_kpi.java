/*
 * Wraps the familiarity and knowledge-island values as two sub-KPI maps that hold only a value
 * key. It passes them as a vector to the presentation namespace's equally weighted overall KPI
 * function.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Each dimension contributes 50% to the full score. */
public final class knowledge_kpi$__GT_weighted_kpi extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object familiarity, Object islands) {
        // The var is resolved through v on every call, so a redefinition of the weighting function
        // is picked up without reloading.
        return ((IFn) v("ixravan.factors.presentation.kpi", "sub-kpi->equally-weighted-overall-kpi").getRawRoot())
                .invoke(RT.vector(RT.map(k("value"), familiarity), RT.map(k("value"), islands)));
    }

    @Override
    public Object invoke(Object familiarity, Object islands) {
        return invokeStatic(familiarity, islands);
    }
}
