/*
 * Filters issues eagerly into a vector through filterv, keeping those active at some point in the
 * given period.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The issues created on or before the end date and not done before the begin date. */
public final class kanban_statistics$active_issues_in extends AFunction {
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_on_or_afterQ = RT.var("ixravan.kanban.kanban-statistics", "on-or-after?");
    static final Keyword k_created = RT.keyword(null, "created");
    static final Keyword k_done = RT.keyword(null, "done");

    public static Object invokeStatic(Object begin_date, Object end_date, Object issues) {
        return ((IFn) v_filterv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object i) {
                Object created = RT.get(i, k_created), done = RT.get(i, k_done);
                // Issues without a created date are dropped, and a nil done date counts as still
                // open, so the issue is kept. Otherwise both dates are checked with on-or-after?:
                // the end date against created, and done against the begin date.
                return created != null && RT.booleanCast(((IFn) v_on_or_afterQ.getRawRoot()).invoke(end_date, created))
                        && (done == null || RT.booleanCast(((IFn) v_on_or_afterQ.getRawRoot()).invoke(done, begin_date)));
            }
        }, issues);
    }

    @Override
    public Object invoke(Object begin_date, Object end_date, Object issues) {
        return invokeStatic(begin_date, end_date, issues);
    }
}
