/*
 * Moves a clj-time date back by n days using clj-time minus. An n of 0 returns the same date, and
 * an n of 6 gives the start of a seven-day window that ends on end-date.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

public final class kanban_statistics$n_days_before extends AFunction {
    public static final Var v_core_minus = RT.var("clj-time.core", "minus");
    public static final Var v_core_days = RT.var("clj-time.core", "days");

    public static Object invokeStatic(Object end_date, Object n) {
        return ((IFn) v_core_minus.getRawRoot()).invoke(end_date, ((IFn) v_core_days.getRawRoot()).invoke(n));
    }

    @Override
    public Object invoke(Object end_date, Object n) {
        return invokeStatic(end_date, n);
    }
}
