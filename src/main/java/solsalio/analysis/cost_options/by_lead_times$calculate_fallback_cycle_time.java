package solsalio.analysis.cost_options;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.Interval;

/**
 * The cycle time from the first commit to the end of the mined interval, in working minutes; when
 * that is no time at all, the configured hours for an invalid issue.
 */
public final class by_lead_times$calculate_fallback_cycle_time extends AFunction {
    public static final Var adjust_for_working_hours = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "adjust-for-working-hours");

    public static Object invokeStatic(Object _cost_options, Object _mined_interval, Object _commit_range) {
        DateTime first = (DateTime) RT.get(_commit_range, RT.keyword(null, "first-commit-date"));
        DateTime end = (DateTime) RT.get(_mined_interval, RT.keyword(null, "end-date"));
        long minutes = first != null && end != null && end.isAfter(first) ? RT.longCast(((IFn) adjust_for_working_hours.getRawRoot()).invoke(new Interval(first, end))) : 0;
        return minutes > 0 ? minutes : Math.round(RT.doubleCast(RT.get(_cost_options, RT.keyword(null, "cost-value-in-hours-for-invalid-issue"), 0L)) * 60);
    }

    @Override
    public Object invoke(Object _cost_options, Object _mined_interval, Object _commit_range) {
        return invokeStatic(_cost_options, _mined_interval, _commit_range);
    }
}
