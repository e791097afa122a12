package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;
import org.joda.time.DateTime;
import org.joda.time.Interval;

/**
 * The complexity trend of the whole system (and of each architectural component when there are
 * architectural transformations) at sample dates from the analysis start (a year back without one)
 * to age-time-now; nothing when the project turns system level trends off or there is no
 * information for them. Returns the sample dates.
 */
public final class aggregated_trends$system_level_complexity_trend extends AFunction {
    static final String NS = "ixravan.analysis.architecture.aggregated-trends";
    public static final Var sample_points_in = RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points-in");
    public static final Var aggregate_system = RT.var(NS, "aggregate-system-complexity");
    public static final Var aggregate_architectural = RT.var(NS, "aggregate-architectural-complexity");

    public static Object invokeStatic(Object context, Object project, Object information_for_system_trends_QMARK_, Object architectural_transformations, Object dest_file_name) {
        if (Boolean.FALSE.equals(RT.get(project, AnalysisData.k("system-level-trends"))) || !RT.booleanCast(information_for_system_trends_QMARK_)) return null;
        DateTime now = (DateTime) RT.get(context, AnalysisData.k("age-time-now"));
        Object start = RT.get(project, AnalysisData.k("analysis-start-date"));
        DateTime from = start == null || String.valueOf(start).isBlank() ? now.minusYears(1) : new DateTime(AnalysisData.instant(start).toEpochMilli(), now.getZone());
        Object dates = ((IFn) sample_points_in.getRawRoot()).invoke(new Interval(from.isAfter(now) ? now : from, now));
        ((IFn) aggregate_system.getRawRoot()).invoke(RT.get(context, AnalysisData.k("analysis-path-fn")), dates, dest_file_name);
        if (RT.seq(architectural_transformations) != null) ((IFn) aggregate_architectural.getRawRoot()).invoke(context, dates, architectural_transformations);
        return dates;
    }

    @Override
    public Object invoke(Object context, Object project, Object information, Object transformations, Object dest_file_name) {
        return invokeStatic(context, project, information, transformations, dest_file_name);
    }
}
