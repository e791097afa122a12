/*
 * Estimates the :kpi value at a date from samples sorted by :datetime. bisect-left finds the
 * neighbours around the date, and when both exist interpolate-number blends their :kpi values
 * using the fraction returned by time-fract.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$bisect_interpolate extends AFunction {
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_r_U_bisect_left = RT.var("ixravan.features.factors.results", "bisect-left");
    public static final Var v_r_U_interpolate_number = RT.var("ixravan.features.factors.results", "interpolate-number");
    public static final Var v_r_U_time_fract = RT.var("ixravan.features.factors.results", "time-fract");
    public static final Var v_second = RT.var("clojure.core", "second");
    public static final Keyword K_datetime = RT.keyword(null, "datetime");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");

    public static Object invokeStatic(Object date, Object samples) {
        Object around = ((IFn) v_r_U_bisect_left.getRawRoot()).invoke(date, samples);
        // b is the last sample strictly before the date and a is the first sample at or after it,
        // in the order of bisect-left's vector.
        Object b = ((IFn) v_first.getRawRoot()).invoke(around), a = ((IFn) v_second.getRawRoot()).invoke(around);
        // time-fract receives the two sample times with the date between them, so the blend is
        // weighted by where the date falls in that interval.
        if (b != null && a != null) return ((IFn) v_r_U_interpolate_number.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(b, K_kpi), ((IFn) v_get.getRawRoot()).invoke(a, K_kpi), ((IFn) v_r_U_time_fract.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(b, K_datetime), date, ((IFn) v_get.getRawRoot()).invoke(a, K_datetime)));
        // With only one neighbour, its :kpi is returned as-is, so a date past the last sample
        // takes the last sample's value. With no samples the result is nil.
        Object only = b != null ? b : a;
        return only == null ? null : ((IFn) v_get.getRawRoot()).invoke(only, K_kpi);
    }

    @Override
    public Object invoke(Object date, Object samples) {
        return invokeStatic(date, samples);
    }
}
