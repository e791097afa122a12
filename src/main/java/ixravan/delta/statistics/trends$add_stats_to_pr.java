package ixravan.delta.statistics;

import clojure.lang.*;

/** Adds the value of pr-field of one PR (none counts 0) to acc-field of acc. */
public final class trends$add_stats_to_pr extends AFunction {
    public static Object invokeStatic(Object one_pr, Object acc, Object acc_field, Object pr_field) {
        Object v = RT.get(one_pr, pr_field);
        return RT.assoc(acc, acc_field, Numbers.add(RT.get(acc, acc_field, 0L), v instanceof Number ? v : 0L));
    }

    @Override
    public Object invoke(Object one_pr, Object acc, Object acc_field, Object pr_field) {
        return invokeStatic(one_pr, acc, acc_field, pr_field);
    }
}
