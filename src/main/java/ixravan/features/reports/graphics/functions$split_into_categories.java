/*
 * Sorts the dot samples into three vectors by comparing each :value against a [lower upper] pair
 * of bounds, and returns them in one map.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

public final class functions$split_into_categories extends AFunction {
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_second = RT.var("clojure.core", "second");
    public static final Keyword K_attention_data = RT.keyword(null, "attention-data");
    public static final Keyword K_healthy_data = RT.keyword(null, "healthy-data");
    public static final Keyword K_risky_data = RT.keyword(null, "risky-data");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object dot_data, Object bounds) {
        // Both bounds must be numbers. A missing one makes doubleValue throw.
        double lower = ((Number) ((IFn) v_first.getRawRoot()).invoke(bounds)).doubleValue(), upper = ((Number) ((IFn) v_second.getRawRoot()).invoke(bounds)).doubleValue();
        Object risky = PersistentVector.EMPTY, attention = PersistentVector.EMPTY, healthy = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(dot_data); s != null; s = s.next()) {
            double v = ((Number) ((IFn) v_get.getRawRoot()).invoke(s.first(), K_value)).doubleValue();
            // With bounds [4 8], 3.9 is risky, 4.0 and 7.9 need attention, and 8.0 is healthy. The
            // lower bound belongs to attention and the upper bound to healthy. Each sample's
            // :value must be numeric.
            if (v < lower) risky = ((IFn) v_conj.getRawRoot()).invoke(risky, s.first());
            else if (v < upper) attention = ((IFn) v_conj.getRawRoot()).invoke(attention, s.first());
            else healthy = ((IFn) v_conj.getRawRoot()).invoke(healthy, s.first());
        }
        // All three keys are always present, each holding an empty vector when no sample falls in
        // that range. Within each vector the samples keep the input order.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_risky_data, risky, K_attention_data, attention, K_healthy_data, healthy);
    }

    @Override
    public Object invoke(Object dot_data, Object bounds) {
        return invokeStatic(dot_data, bounds);
    }
}
