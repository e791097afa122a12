/*
 * Groups commits into a map keyed by what adjust-date-to-start-of-month gives for each commit's
 * :date; each value holds that key's commits in input order.
 */
package ixravan.defects;

import clojure.lang.*;

public final class defect_trends$group_by_month extends AFunction {
    public static final Var group_by = RT.var("clojure.core", "group-by");
    public static final Var comp = RT.var("clojure.core", "comp");
    public static final Var adjust = RT.var("ixravan.defects.defect-trends", "adjust-date-to-start-of-month");

    public static Object invokeStatic(Object commits) {
        // comp applies right to left, so :date is read first and its value is passed to the
        // adjuster.
        return ((IFn) group_by.getRawRoot()).invoke(((IFn) comp.getRawRoot()).invoke(adjust.getRawRoot(), RT.keyword(null, "date")), commits);
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
