package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** How often the author commits: the share of the days with commits, as daily (half of the days or more), weekly (one day a week), monthly (one day a month) or occasionally. */
public final class developer_impact$commit_days__GT_interpretation extends AFunction {
    public static Object invokeStatic(Object total_days, Object commit_days) {
        double days = Results.dbl(total_days);
        if (days <= 0) {
            return "occasionally";
        }
        double r = Results.dbl(commit_days) / days;
        return r >= 0.5 ? "daily" : r >= 1.0 / 7 ? "weekly" : r >= 1.0 / 30 ? "monthly" : "occasionally";
    }

    @Override
    public Object invoke(Object total_days, Object commit_days) {
        return invokeStatic(total_days, commit_days);
    }
}
