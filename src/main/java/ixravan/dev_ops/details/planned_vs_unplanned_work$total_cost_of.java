package ixravan.dev_ops.details;

import clojure.lang.*;

/** The sum of the costs of the issues; issues without a cost count 0. */
public final class planned_vs_unplanned_work$total_cost_of extends AFunction {
    public static Object invokeStatic(Object issue__GT_cost, Object issues) {
        Object sum = 0L;
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            Object cost = ((IFn) issue__GT_cost).invoke(s.first());
            sum = cost instanceof Number ? Numbers.add(sum, cost) : sum;
        }
        return sum;
    }

    @Override
    public Object invoke(Object issue__GT_cost, Object issues) {
        return invokeStatic(issue__GT_cost, issues);
    }
}
