package ixravan.features.factors;

import clojure.lang.*;

/** Remove all data points that are not valid: misconfiguration is shown by the config diagnostic object instead. */
public final class results$remove_error_data_points extends AFunction {
    public static final Var v_k_U_remove_error_data_points = RT.var("ixravan.features.factors.kpi-time-series", "remove-error-data-points");
    public static final Var v_vector = RT.var("clojure.core", "vector");

    public static Object invokeStatic(Object key, Object value) {
        return ((IFn) v_vector.getRawRoot()).invoke(key, ((IFn) v_k_U_remove_error_data_points.getRawRoot()).invoke(value));
    }

    @Override
    public Object invoke(Object key, Object value) {
        return invokeStatic(key, value);
    }
}
