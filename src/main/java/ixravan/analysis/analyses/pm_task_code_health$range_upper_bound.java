package ixravan.analysis.analyses;

import clojure.lang.*;

/** The lowest of the higher scores of the ranges: no task score can be above it, nil without ranges. */
public final class pm_task_code_health$range_upper_bound extends AFunction {

    public static Object invokeStatic(Object ranges) {
        Double bound = null;
        for (ISeq s = RT.seq(ranges); s != null; s = s.next()) {
            double hi = Math.max(RT.doubleCast(RT.nth(s.first(), 0)), RT.doubleCast(RT.nth(s.first(), 1)));
            bound = bound == null ? hi : Math.min(bound, hi);
        }
        return bound;
    }

    @Override
    public Object invoke(Object ranges) {
        return invokeStatic(ranges);
    }
}
