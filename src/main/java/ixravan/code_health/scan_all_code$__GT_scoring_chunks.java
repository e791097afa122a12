/*
 * Splits the files into consecutive groups of the project's :code-health-scan-chunk-size, 200 by
 * default. partition-all keeps a shorter last group, so 450 files give groups of 200, 200 and 50.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class scan_all_code$__GT_scoring_chunks extends AFunction {
    public static final Var partition_all = RT.var("clojure.core", "partition-all");

    public static Object invokeStatic(Object project, Object spots_to_score) {
        Object size = RT.get(project, RT.keyword(null, "code-health-scan-chunk-size"), 200L);
        return ((IFn) partition_all.getRawRoot()).invoke(size, spots_to_score);
    }

    @Override
    public Object invoke(Object project, Object spots_to_score) {
        return invokeStatic(project, spots_to_score);
    }
}
