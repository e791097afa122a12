package solsalio.analysis.cost_options;

import clojure.lang.*;
import org.joda.time.ReadableInterval;

/**
 * Build the cost model on the assumption that one day is 8 hours and one week is 5 days.
 * (Note: it doesn't actually look at 5 day weeks).
 * Without this adjustment we might get really, really high costs.
 * We then add-up the remaining time.
 * Returns minutes: 480 for each whole day of the interval plus its remainder, at most 480.
 */
public final class by_lead_times$adjust_for_working_hours extends AFunction {

    public static Object invokeStatic(Object time_interval) {
        long minutes = ((ReadableInterval) time_interval).toDurationMillis() / 60000;
        return (minutes / 1440) * 480 + Math.min(minutes % 1440, 480);
    }

    @Override
    public Object invoke(Object time_interval) {
        return invokeStatic(time_interval);
    }
}
