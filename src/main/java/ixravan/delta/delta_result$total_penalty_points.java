package ixravan.delta;

import clojure.lang.*;

/** The impact of the findings: the sum of how much the penalty points of each finding changed. */
public final class delta_result$total_penalty_points extends AFunction {
    static double pp(Object m, String k) {
        Object v = RT.get(m, RT.keyword(null, k));
        return v instanceof Number ? RT.doubleCast(v) : 0.0;
    }

    public static Object invokeStatic(Object findings) {
        double sum = 0;
        for (ISeq s = RT.seq(findings); s != null; s = s.next()) {
            sum += Math.abs(pp(s.first(), "new-pp") - pp(s.first(), "old-pp"));
        }
        return sum;
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
