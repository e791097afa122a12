package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The PR statistics sorted by the date of their last analysis, oldest first. */
public final class pr_statistics_analysis$sort_pr_stats_ascending extends AFunction {
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object rs) {
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(RT.keyword(null, "last-pr-analysis-date"), rs));
    }

    @Override
    public Object invoke(Object rs) {
        return invokeStatic(rs);
    }
}
