package ixravan.features.code_coverage;

import clojure.lang.*;

/** A score (0-7) of how far in time the upload is from the analysed commit: an hour, a day, 3 days, a week, 2 weeks, a month, 3 months, more. */
public final class validation_messaging$validation_temporal_scale extends AFunction {
    public static Object invokeStatic(Object diff_hours) {
        if (diff_hours == null) {
            return 0L;
        }
        double h = RT.doubleCast(diff_hours);
        double[] bounds = {1, 24, 72, 168, 336, 720, 2160};
        for (int i = 0; i < bounds.length; i++) {
            if (h <= bounds[i]) {
                return (long) i;
            }
        }
        return 7L;
    }

    @Override
    public Object invoke(Object diff_hours) {
        return invokeStatic(diff_hours);
    }
}
