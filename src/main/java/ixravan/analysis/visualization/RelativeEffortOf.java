package ixravan.analysis.visualization;

import clojure.lang.*;

/** relative-effort-of: the share of all revisions in the analysis span that the revisions are, 0.0 without any. */
public final class RelativeEffortOf extends AFunction {

    public static Object invokeStatic(Object revs, Object total_revs) {
        double total = total_revs == null ? 0 : RT.doubleCast(total_revs);
        return total <= 0 || revs == null ? 0.0 : RT.doubleCast(revs) / total;
    }

    @Override
    public Object invoke(Object revs, Object total_revs) {
        return invokeStatic(revs, total_revs);
    }
}
