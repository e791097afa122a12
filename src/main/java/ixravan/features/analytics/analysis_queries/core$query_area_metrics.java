/*
 * Answers a metrics request for an area. Dates are resolved and checked first, then the area with
 * its children is loaded. Observations per child area are read for the window ending at the end
 * date and for the window ending at the start date. area-metrics turns both into the area and
 * child summaries.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Fetches data and returns aggregated metrics for an area with its children: the project units at the end date against those at the start date (see query-time-window); an ex-info of :type :not-found when there is no such area. */
public final class core$query_area_metrics extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.core";
    public static final Var assert_dates = RT.var(NS, "assert-dates");
    public static final Var date_range = RT.var(NS, "date-range");
    public static final Var window = RT.var(NS, "query-time-window");
    public static final Var area_metrics = RT.var(NS, "area-metrics");
    public static final Var with_children = RT.var("ixravan.features.analytics.tag-queries.area-db", "get-analytical-area-with-children-fixed");
    public static final Var per_child = RT.var("ixravan.features.analytics.tag-queries.area-db", "observations-per-child-area");

    /**
     * Returns an empty vector for a nil date, so the previous side is simply empty when no start
     * date was given. The end date is never nil here because date-range defaults it.
     */
    static Object observations(Object db_spec, Object area_id, Object date) {
        if (date == null) return clojure.lang.PersistentVector.EMPTY;
        // The query parameters are the time window plus :area-id and :analytical-unit-type
        // "project", so only project units are counted.
        return Fns.call(per_child, db_spec, RT.assoc(RT.assoc(Fns.call(window, date), Fns.k("area-id"), area_id), Fns.k("analytical-unit-type"), "project"));
    }

    public static Object invokeStatic(Object db_spec, Object params) {
        Object dates = Fns.call(assert_dates, Fns.call(date_range, params));
        Object area_id = RT.get(params, Fns.k("area-id"));
        Object area = Fns.call(with_children, db_spec, area_id);
        if (area == null) {
            throw new clojure.lang.ExceptionInfo("No analytical area " + area_id, RT.map(Fns.k("type"), Fns.k("not-found"), Fns.k("area-id"), area_id));
        }
        Object current = observations(db_spec, area_id, RT.get(dates, Fns.k("end-date")));
        Object previous = observations(db_spec, area_id, RT.get(dates, Fns.k("start-date")));
        return Fns.call(area_metrics, area, current, previous);
    }

    @Override
    public Object invoke(Object db_spec, Object params) {
        return invokeStatic(db_spec, params);
    }
}
