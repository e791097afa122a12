package ixravan.delta;

import clojure.lang.AFunction;

/** The lines of code that the parsed commits delete (binary files, "-", count as none). */
public final class risk_classification$loc_deleted_in extends AFunction {
    public static Object invokeStatic(Object parsed) {
        return risk_classification$loc_added_in.loc(parsed, "loc-deleted");
    }

    @Override
    public Object invoke(Object parsed) {
        return invokeStatic(parsed);
    }
}
