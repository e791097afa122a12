/*
 * Filters the issues eagerly into a vector, keeping their order, by the date stored under the
 * given transition key.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The issues whose transition date is within the interval, both ends included. */
public final class kanban_statistics$transitioned_issues_in extends AFunction {
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_on_or_afterQ = RT.var("ixravan.kanban.kanban-statistics", "on-or-after?");

    public static Object invokeStatic(Object begin_date, Object end_date, Object transition, Object issues) {
        return ((IFn) v_filterv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object i) {
                Object d = RT.get(i, transition);
                // Issues without that transition are dropped before any comparison. The date is
                // first checked as on-or-after? begin, then end is checked as on-or-after? the
                // date. && skips the second check when the first fails.
                return d != null && RT.booleanCast(((IFn) v_on_or_afterQ.getRawRoot()).invoke(d, begin_date)) && RT.booleanCast(((IFn) v_on_or_afterQ.getRawRoot()).invoke(end_date, d));
            }
        }, issues);
    }

    @Override
    public Object invoke(Object begin_date, Object end_date, Object transition, Object issues) {
        return invokeStatic(begin_date, end_date, transition, issues);
    }
}
