package ixravan.delta.statistics;

import clojure.lang.*;

/** The sum of the sizes of what result-fn gives for each delta. */
public final class pr_statistics$total_count extends AFunction {
    public static Object invokeStatic(Object deltas, Object result_fn) {
        long n = 0;
        for (ISeq s = RT.seq(deltas); s != null; s = s.next()) {
            n += RT.count(((IFn) result_fn).invoke(s.first()));
        }
        return n;
    }

    @Override
    public Object invoke(Object deltas, Object result_fn) {
        return invokeStatic(deltas, result_fn);
    }
}
