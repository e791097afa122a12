package ixravan.delta.statistics;

import clojure.lang.*;

/** The PR statistics with the month (:yy-mm) of its last analysis. */
public final class trends$add_year__month extends AFunction {
    public static final Var yy_mm = RT.var("ixravan.delta.statistics.trends", "date->yy-mm");

    public static Object invokeStatic(Object pr) {
        return RT.assoc(pr, RT.keyword(null, "yy-mm"), ((IFn) yy_mm.getRawRoot()).invoke(RT.get(pr, RT.keyword(null, "last-pr-analysis-date"))));
    }

    @Override
    public Object invoke(Object pr) {
        return invokeStatic(pr);
    }
}
