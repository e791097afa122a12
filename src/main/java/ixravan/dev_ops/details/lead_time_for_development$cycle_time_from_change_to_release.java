package ixravan.dev_ops.details;

import clojure.lang.*;

/** The mean time in minutes from the last change of each ticket (or untracked commit) until the release. */
public final class lead_time_for_development$cycle_time_from_change_to_release extends AFunction {
    static final String NS = "ixravan.dev-ops.details.lead-time-for-development";
    public static final Var latest = RT.var(NS, "latest-commit-per-ticket");
    public static final Var lead_time = RT.var(NS, "lead-time-until-known-date");

    public static Object invokeStatic(Object released) {
        return ((IFn) lead_time.getRawRoot()).invoke(RT.get(released, RT.keyword(null, "release-date")),
                ((IFn) latest.getRawRoot()).invoke(RT.get(released, RT.keyword(null, "commits"))));
    }

    @Override
    public Object invoke(Object released) {
        return invokeStatic(released);
    }
}
