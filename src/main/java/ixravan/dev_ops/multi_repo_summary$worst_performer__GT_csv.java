package ixravan.dev_ops;

import clojure.lang.*;

/** A worst performer as a CSV row: metric, repository, trend property, value. */
public final class multi_repo_summary$worst_performer__GT_csv extends AFunction {
    public static Object invokeStatic(Object wp) {
        Object p = RT.get(wp, RT.keyword(null, "property"));
        return RT.vector(RT.get(wp, RT.keyword(null, "metric")), RT.get(wp, RT.keyword(null, "repo")),
                p instanceof Named ? ((Named) p).getName() : p, RT.get(wp, RT.keyword(null, "value")));
    }

    @Override
    public Object invoke(Object wp) {
        return invokeStatic(wp);
    }
}
