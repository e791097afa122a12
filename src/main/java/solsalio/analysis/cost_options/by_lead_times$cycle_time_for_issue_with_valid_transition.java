/*
 * Measures an issue whose transition to In Progress came no later than its first commit. It hands
 * the interval from that start date to the last commit date to adjust-for-working-hours.
 */
package solsalio.analysis.cost_options;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.Interval;

/**
 * The working minutes from the start to the end of the mined interval.
 */
public final class by_lead_times$cycle_time_for_issue_with_valid_transition extends AFunction {
    public static final Var adjust_for_working_hours = RT.var("evolutionary-metrics.analysis.cost-options.by-lead-times", "adjust-for-working-hours");

    public static Object invokeStatic(Object _mined_interval) {
        // Both dates must be Joda DateTime values, and Joda's Interval constructor throws when the
        // end is before the start, so the last commit date must not precede the start date.
        return ((IFn) adjust_for_working_hours.getRawRoot()).invoke(new Interval((DateTime) RT.get(_mined_interval, RT.keyword(null, "start-date")), (DateTime) RT.get(_mined_interval, RT.keyword(null, "end-date"))));
    }

    @Override
    public Object invoke(Object _mined_interval) {
        return invokeStatic(_mined_interval);
    }
}
