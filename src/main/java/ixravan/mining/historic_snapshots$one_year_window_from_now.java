/*
 * Builds the past year's history by passing one-time-unit-back a time shift that changes nothing,
 * along with the context and the commits.
 */
package ixravan.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns the evolutionary history for the past year.
 */
public final class historic_snapshots$one_year_window_from_now extends AFunction {
    public static final Var one_time_unit_back = RT.var("ixravan.mining.historic-snapshots", "one-time-unit-back");

    public static Object invokeStatic(Object context, Object commits) {
        return ((IFn) one_time_unit_back.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object t) {
                // The time comes back unchanged, so the window ends at the given time rather than
                // a year before it, as minusYears(1) would make it.
                return t;
            }
        }, context, commits);
    }

    @Override
    public Object invoke(Object context, Object commits) {
        return invokeStatic(context, commits);
    }
}
