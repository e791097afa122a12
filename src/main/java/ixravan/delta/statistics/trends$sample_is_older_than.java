package ixravan.delta.statistics;

import clojure.lang.*;

/** True when the trend sample is of a date before the cut-off date. */
public final class trends$sample_is_older_than extends AFunction {
    public static Object invokeStatic(Object cutoff_date, Object sample) {
        Object date = RT.get(sample, RT.keyword(null, "date"));
        return date != null && Dates.day(date).isBefore(Dates.day(cutoff_date));
    }

    @Override
    public Object invoke(Object cutoff_date, Object sample) {
        return invokeStatic(cutoff_date, sample);
    }
}
