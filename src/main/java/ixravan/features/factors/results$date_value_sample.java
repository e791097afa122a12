package ixravan.features.factors;

import clojure.lang.*;

/** Create a renderable sample with required date: a sample is renderable if it has a date and a value. */
public final class results$date_value_sample extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_r_U_value_sample = RT.var("ixravan.features.factors.results", "value-sample");
    public static final Keyword K_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object sample, Object fetch_value_fn, Object optional_keys) {
        return ((IFn) v_assoc.getRawRoot()).invoke(((IFn) v_r_U_value_sample.getRawRoot()).invoke(sample, fetch_value_fn, optional_keys), K_date, ((IFn) v_get.getRawRoot()).invoke(sample, K_date));
    }

    @Override
    public Object invoke(Object sample, Object fetch_value_fn, Object optional_keys) {
        return invokeStatic(sample, fetch_value_fn, optional_keys);
    }
}
