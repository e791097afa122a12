/*
 * Answers a metrics request for one analytical unit. Dates are resolved and checked before any
 * database call, then the unit is loaded. Its observations are read for the window ending at the
 * end date and, when a start date is given, for the window ending at the start date.
 * analytical-unit-metrics pairs the two.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Fetches data and returns metrics for an analytical unit: its observations at the end date against those at the start date (see query-time-window); an ex-info of :type :not-found when there is no such unit. */
public final class core$query_analytical_unit_metrics extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.core";
    public static final Var assert_dates = RT.var(NS, "assert-dates");
    public static final Var date_range = RT.var(NS, "date-range");
    public static final Var window = RT.var(NS, "query-time-window");
    public static final Var unit_metrics = RT.var(NS, "analytical-unit-metrics");
    public static final Var by_id = RT.var("ixravan.features.analytics.analysis-queries.read", "get-analytical-unit-by-id");
    public static final Var observations = RT.var("ixravan.features.analytics.analysis-queries.read", "get-observations-for-analytical-units");

    public static Object invokeStatic(Object db_spec, Object params) {
        // date-range fills a missing end date with the current instant, so after assert-dates only
        // the start can be nil.
        Object dates = Fns.call(assert_dates, Fns.call(date_range, params));
        Object id = RT.get(params, Fns.k("analytical-unit-id"));
        Object unit = Fns.call(by_id, db_spec, id);
        // A missing unit fails with :not-found before any observation query runs.
        if (unit == null) {
            throw new clojure.lang.ExceptionInfo("No analytical unit " + id, RT.map(Fns.k("type"), Fns.k("not-found"), Fns.k("analytical-unit-id"), id));
        }
        Object start = RT.get(dates, Fns.k("start-date"));
        Object current = Fns.call(observations, db_spec, RT.vector(id), Fns.call(window, RT.get(dates, Fns.k("end-date"))));
        // Without a start date no second query runs, and the previous observations are an empty
        // vector.
        Object previous = start == null ? clojure.lang.PersistentVector.EMPTY : Fns.call(observations, db_spec, RT.vector(id), Fns.call(window, start));
        return Fns.call(unit_metrics, unit, current, previous);
    }

    @Override
    public Object invoke(Object db_spec, Object params) {
        return invokeStatic(db_spec, params);
    }
}
