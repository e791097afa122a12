/*
 * Produces the renderable factor trends of an analysis through ->renderable-trends. The
 * one-argument form takes the end from end-date and starts the period exactly one calendar year
 * earlier in UTC. The three-argument form uses the given period as it is.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The renderable factor trends of the analysis: of the year up to its end unless the period is given. */
public final class results$factor_data_for extends AFunction {
    public static final Var v_r_U___GT_renderable_trends = RT.var("ixravan.features.factors.results", "->renderable-trends");
    public static final Var v_r_U_end_date = RT.var("ixravan.features.factors.results", "end-date");

    public static Object invokeStatic(Object path) {
        Object end = ((IFn) v_r_U_end_date.getRawRoot()).invoke(path);
        // The year is subtracted on a UTC zoned time, so a year is one calendar year, not a fixed
        // count of seconds; end-date must return an Instant for the cast.
        return invokeStatic(path, ((java.time.Instant) end).atZone(java.time.ZoneOffset.UTC).minusYears(1).toInstant(), end);
    }

    public static Object invokeStatic(Object path, Object beginning, Object end) {
        // The fourth argument is always true, whichever arity was called.
        return ((IFn) v_r_U___GT_renderable_trends.getRawRoot()).invoke(path, beginning, end, Boolean.TRUE);
    }

    @Override
    public Object invoke(Object absolute_analysis_path) {
        return invokeStatic(absolute_analysis_path);
    }

    @Override
    public Object invoke(Object absolute_analysis_path, Object beginning, Object end) {
        return invokeStatic(absolute_analysis_path, beginning, end);
    }
}
