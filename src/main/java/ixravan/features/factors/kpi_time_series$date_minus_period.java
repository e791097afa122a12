/*
 * Subtracts a Joda-Time period from a Joda DateTime and formats the result through date->string;
 * non-null arguments of other types throw ClassCastException at the casts.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Given a DateTime, subtract a period and return formatted date string. */
public final class kpi_time_series$date_minus_period extends AFunction {
    public static final Var v_k_U_date__GT_string = RT.var("ixravan.features.factors.kpi-time-series", "date->string");

    public static Object invokeStatic(Object date_time, Object period) {
        return ((IFn) v_k_U_date__GT_string.getRawRoot()).invoke(((org.joda.time.DateTime) date_time).minus((org.joda.time.ReadablePeriod) period));
    }

    @Override
    public Object invoke(Object date_time, Object period) {
        return invokeStatic(date_time, period);
    }
}
