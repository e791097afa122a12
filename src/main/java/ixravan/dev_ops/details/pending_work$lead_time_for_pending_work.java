package ixravan.dev_ops.details;

import clojure.lang.*;

/** The mean time in minutes that the unreleased commits have waited until now. */
public final class pending_work$lead_time_for_pending_work extends AFunction {
    public static final Var lead_time = RT.var("ixravan.dev-ops.details.lead-time-for-development", "lead-time-until-known-date");

    public static Object invokeStatic(Object unreleased, Object time_now) {
        return ((IFn) lead_time.getRawRoot()).invoke(time_now, RT.get(unreleased, RT.keyword(null, "commits")));
    }

    @Override
    public Object invoke(Object unreleased, Object time_now) {
        return invokeStatic(unreleased, time_now);
    }
}
