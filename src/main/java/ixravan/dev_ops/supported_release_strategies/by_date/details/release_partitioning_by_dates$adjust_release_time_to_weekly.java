/*
 * Rounds each commit's :release-time up to the next boundary of fixed-length periods counted from
 * the epoch and stores that boundary as a UTC DateTime. The period length comes from the
 * one-week-in-ms var, and commits without a :release-time are kept untouched.
 */
package ixravan.dev_ops.supported_release_strategies.by_date.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** Moves the release time of each commit to the end of its week (weeks of one-week-in-ms counted from the epoch). */
public final class release_partitioning_by_dates$adjust_release_time_to_weekly extends AFunction {
    public static final Var week = RT.var("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates", "one-week-in-ms");

    public static Object invokeStatic(Object cs) {
        // The var's root is read once per call, so a redefined one-week-in-ms takes effect on the
        // next call.
        long w = RT.longCast(week.getRawRoot());
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            Object time = RT.get(s.first(), RT.keyword(null, "release-time"));
            acc = acc.conj(time == null ? s.first()
                    : RT.assoc(s.first(), RT.keyword(null, "release-time"), new DateTime((Math.floorDiv(ResultFiles.millis(time), w) + 1) * w, DateTimeZone.UTC)));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object cs) {
        return invokeStatic(cs);
    }
}
