/*
 * Wraps fn in a variadic function that applies fn to all of its arguments and passes the trend it
 * returns through filter-trend with start and end.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** fn with its trend filtered to the dates from start to end. */
public final class api$with_date_filter extends AFunction {
    public static final Var v_api_U_filter_trend = RT.var("ixravan.features.factors.api", "filter-trend");
    public static final Var v_apply = RT.var("clojure.core", "apply");

    public static Object invokeStatic(Object start, Object end, Object fn) {
        return new RestFn() {
            // A required arity of 0 lets the wrapper take any number of arguments, none included,
            // all gathered into the args seq.
            public int getRequiredArity() { return 0; }
            public Object doInvoke(Object args) { return ((IFn) v_api_U_filter_trend.getRawRoot()).invoke(((IFn) v_apply.getRawRoot()).invoke(fn, args), start, end); }
        };
    }

    @Override
    public Object invoke(Object start, Object end, Object fn) {
        return invokeStatic(start, end, fn);
    }
}
