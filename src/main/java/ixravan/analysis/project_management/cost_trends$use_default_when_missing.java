package ixravan.analysis.project_management;

import clojure.lang.*;

/** A type-of-work flag of the PM log: its number, 0 when the cell is missing or blank. */
public final class cost_trends$use_default_when_missing extends AFunction {

    public static Object invokeStatic(Object v) {
        Number n = ixravan.analysis.AnalysisData.num(v);
        return n == null ? (Object) 0L : n;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
