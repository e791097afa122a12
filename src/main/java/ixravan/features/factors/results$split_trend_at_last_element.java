/*
 * Looks up the trend stored under k in trends and splits it into a map of :other-samples, which
 * holds every sample but the last as a vector, and :last-sample.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$split_trend_at_last_element extends AFunction {
    public static final Var v_butlast = RT.var("clojure.core", "butlast");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Keyword K_last_sample = RT.keyword(null, "last-sample");
    public static final Keyword K_other_samples = RT.keyword(null, "other-samples");

    public static Object invokeStatic(Object k, Object trends) {
        Object t = ((IFn) v_get.getRawRoot()).invoke(trends, k);
        // For a trend [s1 s2 s3] this gives {:other-samples [s1 s2], :last-sample s3}. A
        // one-sample trend gives an empty :other-samples, and a missing trend gives [] and nil,
        // because butlast of nil is nil and vec of nil is [].
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_other_samples, ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_butlast.getRawRoot()).invoke(t)), K_last_sample, ((IFn) v_last.getRawRoot()).invoke(t));
    }

    @Override
    public Object invoke(Object k, Object trends) {
        return invokeStatic(k, trends);
    }
}
