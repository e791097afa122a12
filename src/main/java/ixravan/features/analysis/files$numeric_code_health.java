package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** A code health score as a double; nil for a missing or non-numeric score ("-") and for 0 (no code then). */
public final class files$numeric_code_health extends AFunction {
    public static Object invokeStatic(Object v) {
        Double d = Results.num(v);
        return d == null || d == 0 ? null : d;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
