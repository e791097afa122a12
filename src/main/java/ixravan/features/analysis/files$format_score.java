package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** A score rounded to two decimals; nil when it isn't a number. */
public final class files$format_score extends AFunction {
    public static Object invokeStatic(Object x) {
        Double d = Results.num(x);
        return d == null ? null : Math.round(d * 100.0) / 100.0;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
