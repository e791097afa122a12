/*
 * Builds the header row of the defect trends table: the string "entity" followed by the sample
 * dates in their given order.
 */
package ixravan.defects;

import clojure.lang.*;

public final class defect_trends$with_headers extends AFunction {
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object sample_dates) {
        return ((IFn) into.getRawRoot()).invoke(RT.vector("entity"), sample_dates);
    }

    @Override
    public Object invoke(Object sample_dates) {
        return invokeStatic(sample_dates);
    }
}
