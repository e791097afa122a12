package ixravan.thresholds;

import clojure.lang.*;

/** 2% of the files, at least 5 and at most 30, never more than there are files. */
public final class analysis_thresholds$n_hotspots_of_interest extends AFunction {
    public static Object invokeStatic(Object n_files) {
        long n = RT.longCast(n_files);
        return Math.min(n, Math.max(5L, Math.min(30L, (long) Math.ceil(0.02 * n))));
    }

    @Override
    public Object invoke(Object n_files) {
        return invokeStatic(n_files);
    }
}
