package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The number of authors that contributed in each month of the analysis interval, as
 * [month-start n-authors] pairs; author-statistics are maps with the :start-date and :end-date
 * of each author's contributions.
 */
public final class authors_trend$contributing_authors_per_month extends AFunction {
    static final String NS = "evolutionary-metrics.trends.authors-trend";
    public static final Var trend_points = RT.var(NS, "trend-points");
    public static final Var authors_per_month = RT.var(NS, "authors-per-month");
    public static final Var interpolate_final_sample_point = RT.var(NS, "interpolate-final-sample-point");
    public static final Var reduce = RT.var("clojure.core", "reduce");

    public static Object invokeStatic(Object analysis_interval, Object author_statistics) {
        Object result = ((IFn) reduce.getRawRoot()).invoke(authors_per_month.getRawRoot(),
                RT.map(RT.keyword(null, "active-authors"), author_statistics, RT.keyword(null, "acc"), PersistentVector.EMPTY),
                ((IFn) trend_points.getRawRoot()).invoke(analysis_interval));
        return ((IFn) interpolate_final_sample_point.getRawRoot()).invoke(RT.get(result, RT.keyword(null, "acc")));
    }

    @Override
    public Object invoke(Object analysis_interval, Object author_statistics) {
        return invokeStatic(analysis_interval, author_statistics);
    }
}
