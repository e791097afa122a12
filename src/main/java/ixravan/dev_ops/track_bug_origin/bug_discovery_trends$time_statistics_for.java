package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * Lookup the time between the original commit date and the time of the bug fix. Present stats on
 * mean, max, etc. The resolution -- and unit of measure -- is minutes.
 */
public final class bug_discovery_trends$time_statistics_for extends AFunction {
    public static final Var stats_for = RT.var("ixravan.stats.math", "stats-for");

    public static Object invokeStatic(Object times_of_introduction, Object date_for_fix) {
        ITransientCollection minutes = PersistentVector.EMPTY.asTransient();
        long fix = ResultFiles.millis(date_for_fix);
        for (ISeq s = RT.seq(times_of_introduction); s != null; s = s.next()) {
            minutes = minutes.conj(Math.max(0, fix - ResultFiles.millis(s.first())) / 60000L);
        }
        return ((IFn) stats_for.getRawRoot()).invoke(minutes.persistent());
    }

    @Override
    public Object invoke(Object times_of_introduction, Object date_for_fix) {
        return invokeStatic(times_of_introduction, date_for_fix);
    }
}
