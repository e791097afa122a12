package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** Extracts a comparable numeric value from an item based on the order-by field. Supports both flat fields (e.g., 'lines_of_code') and nested paths (e.g., 'analysis.code_health.now'); items without a number order as 0. */
public final class util$order_by_comparator extends AFunction {
    public static final Var parse = RT.var("ixravan.features.analysis.util", "parse-order-by-path");
    public static final Var get_in = RT.var("clojure.core", "get-in");

    public static Object invokeStatic(Object order_by, Object item) {
        Double n = Results.num(((IFn) get_in.getRawRoot()).invoke(item, ((IFn) parse.getRawRoot()).invoke(order_by)));
        return n == null ? 0.0 : n;
    }

    @Override
    public Object invoke(Object order_by, Object item) {
        return invokeStatic(order_by, item);
    }
}
