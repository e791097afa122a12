package ixravan.features.factors;

import clojure.lang.*;

/** Takes a date to get interpolated value from, and a samples collection, containing :datetime and :kpi,
 * assumed to be sorted on date in ascending order; returns an interpolated value for the date. */
public final class results$get_interpolated_value_at_date extends AFunction {
    public static final Var v_r_U_bisect_interpolate = RT.var("ixravan.features.factors.results", "bisect-interpolate");

    public static Object invokeStatic(Object date, Object samples) {
        return ((IFn) v_r_U_bisect_interpolate.getRawRoot()).invoke(date, samples);
    }

    @Override
    public Object invoke(Object date, Object samples) {
        return invokeStatic(date, samples);
    }
}
