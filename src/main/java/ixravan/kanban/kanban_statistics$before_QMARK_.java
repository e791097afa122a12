/*
 * Compares two date values with clj-time's before?, after converting each through parse-date.
 * Callers can therefore pass anything parse-date accepts instead of ready date objects.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

public final class kanban_statistics$before_QMARK_ extends AFunction {
    public static final Var v_core_beforeQ = RT.var("clj-time.core", "before?");
    public static final Var v_parse_date = RT.var("ixravan.kanban.kanban-statistics", "parse-date");

    public static Object invokeStatic(Object d1, Object d2) {
        // The comparison is strict: equal dates give false.
        return ((IFn) v_core_beforeQ.getRawRoot()).invoke(((IFn) v_parse_date.getRawRoot()).invoke(d1), ((IFn) v_parse_date.getRawRoot()).invoke(d2));
    }

    @Override
    public Object invoke(Object d1, Object d2) {
        return invokeStatic(d1, d2);
    }
}
