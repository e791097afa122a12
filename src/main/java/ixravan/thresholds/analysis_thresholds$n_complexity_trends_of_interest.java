package ixravan.thresholds;

import clojure.lang.*;

/** 1% of the files, at least 3 and at most 10, never more than there are files. */
public final class analysis_thresholds$n_complexity_trends_of_interest extends AFunction {
    public static Object invokeStatic(Object n_files) {
        long n = RT.longCast(n_files);
        return Math.min(n, Math.max(3L, Math.min(10L, (long) Math.ceil(0.01 * n))));
    }

    @Override
    public Object invoke(Object n_files) {
        return invokeStatic(n_files);
    }
}
