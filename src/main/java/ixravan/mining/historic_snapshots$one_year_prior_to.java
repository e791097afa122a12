/*
 * Subtracts one calendar year from a Joda DateTime, clamping Feb 29 to Feb 28: 2020-02-29 gives
 * 2019-02-28. Any other type throws ClassCastException.
 */
package ixravan.mining;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

/** The time one year before a-time. */
public final class historic_snapshots$one_year_prior_to extends AFunction {
    public static Object invokeStatic(Object a_time) {
        return ((DateTime) a_time).minusYears(1);
    }

    @Override
    public Object invoke(Object a_time) {
        return invokeStatic(a_time);
    }
}
