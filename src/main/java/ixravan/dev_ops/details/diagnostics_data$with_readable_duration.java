/*
 * Adds a readable form of a detail's lead time: the milliseconds under lead-time-to-release become
 * minutes, then readable-minutes text stored under a new key.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class diagnostics_data$with_readable_duration extends AFunction {
    public static final Var to_minutes = RT.var("ixravan.dev-ops.details.release-duration", "->minutes");
    public static final Var readable = RT.var("ixravan.stats.conversions", "readable-minutes");

    public static Object invokeStatic(Object d) {
        Object ms = RT.get(d, RT.keyword(null, "lead-time-to-release"));
        // A detail without a lead time is returned unchanged, so the readable key appears only
        // when there is a duration.
        return ms == null ? d : RT.assoc(d, RT.keyword(null, "readable-lead-time-to-release"),
                ((IFn) readable.getRawRoot()).invoke(((IFn) to_minutes.getRawRoot()).invoke(ms)));
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
