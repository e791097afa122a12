/*
 * Produces a lead-time-overdue warning map, or nil, from the project settings, the unreleased work
 * and the release trends. The project's strategy gates the check. The pending lead time is then
 * compared with the weekly mean lead time, or the monthly one, through
 * diff-exceed-minimum-lead-time, and readable-minutes formats both durations in the description.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/**
 * With git tag releases, warns when the unreleased work has waited longer than the lead time of
 * recent releases (the weekly trend, else the monthly one) plus the minimum overdue time.
 */
public final class trends$unreleased_lead_time_overdue extends AFunction {
    public static final Var exceeds = RT.var("ixravan.dev-ops.trends", "diff-exceed-minimum-lead-time");
    public static final Var readable = RT.var("ixravan.stats.conversions", "readable-minutes");

    public static Object invokeStatic(Object _project, Object _unreleased, Object _release_trends) {
        Object strategy = RT.get(_project, RT.keyword(null, "delivery-performance-strategy"));
        // A missing strategy passes. A keyword such as :git-tags is compared by its name and a
        // string directly, so any other strategy returns nil.
        if (strategy != null && !"git-tags".equals(strategy instanceof Named ? ((Named) strategy).getName() : strategy)) {
            return null;
        }
        Object pending = RT.get(_unreleased, RT.keyword(null, "mean-lead-time-pending-work-minutes"));
        Object weekly = RT.get(_release_trends, RT.keyword(null, "weekly-lead-time-to-change-mean"));
        // Only a nil weekly mean falls back to the monthly mean, so a weekly zero is kept.
        Object historic = weekly != null ? weekly : RT.get(_release_trends, RT.keyword(null, "monthly-lead-time-to-change-mean"));
        // Any falsey answer from the comparison, nil included, means no warning.
        if (!RT.booleanCast(((IFn) exceeds.getRawRoot()).invoke(pending, historic))) {
            return null;
        }
        IFn r = (IFn) readable.getRawRoot();
        return RT.map(RT.keyword(null, "type"), RT.keyword(null, "lead-time-overdue"),
                RT.keyword(null, "description"), "The unreleased work has waited " + r.invoke(pending) + " for release, longer than the typical lead time of " + r.invoke(historic) + ".");
    }

    @Override
    public Object invoke(Object _project, Object _unreleased, Object _release_trends) {
        return invokeStatic(_project, _unreleased, _release_trends);
    }
}
