/*
 * Gives the cut-off as the context's :age-time-now, a Joda DateTime, moved back by the number of
 * weeks in default-lookback-weeks.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

/** The date before which a branch isn't active: default-lookback-weeks before the context's age-time-now. */
public final class branch_activity$active_branch_cut_off_date_from extends AFunction {
    public static final Var default_lookback_weeks = RT.var("evolutionary-metrics.mining.branch-activity", "default-lookback-weeks");

    public static Object invokeStatic(Object context) {
        // A missing :age-time-now gives nil here, and the call below then fails.
        DateTime now = (DateTime) RT.get(context, RT.keyword(null, "age-time-now"));
        // minusWeeks returns a new DateTime and leaves now unchanged; with a lookback of 4 the
        // cut-off is 28 days earlier.
        return now.minusWeeks(RT.intCast(default_lookback_weeks.getRawRoot()));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
