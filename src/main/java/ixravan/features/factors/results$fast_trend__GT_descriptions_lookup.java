/*
 * Builds a lookup from each sample's :date to its :descriptions, taken from the code-health fast
 * trend. Samples whose :descriptions is nil or false are left out, so looking up their date yields
 * nil.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The descriptions of the code health changes by date. */
public final class results$fast_trend__GT_descriptions_lookup extends AFunction {
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_into = RT.var("clojure.core", "into");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_descriptions = RT.keyword(null, "descriptions");

    public static Object invokeStatic(Object code_health_fast_trend) {
        // The keyword :descriptions serves as the filter predicate, and juxt turns each sample
        // into a [date descriptions] pair. When dates repeat, the later sample's descriptions win,
        // and an empty trend gives an empty map.
        return ((IFn) v_into.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(), ((IFn) v_map.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(K_date, K_descriptions), ((IFn) v_filter.getRawRoot()).invoke(K_descriptions, code_health_fast_trend)));
    }

    @Override
    public Object invoke(Object code_health_fast_trend) {
        return invokeStatic(code_health_fast_trend);
    }
}
