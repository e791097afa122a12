package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** A code health score as a double; nil for a missing or non-numeric score ("-"). */
public final class files$numeric_code_health extends AFunction {
    public static Object invokeStatic(Object v) {
        return Results.num(v);
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
