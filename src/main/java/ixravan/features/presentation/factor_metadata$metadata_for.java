package ixravan.features.presentation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns metadata or nil for kpis and sub-kpis. Used for getting display names and score levels
 * used mainly for scoring kpi values, but also for rendering the score-legend in the UI. The key
 * may be given as a keyword or as its name.
 */
public final class factor_metadata$metadata_for extends AFunction {
    public static final Var metadata_for_star = RT.var("ixravan.features.presentation.factor-metadata", "metadata-for*");

    public static Object invokeStatic(Object factor_key) {
        Object key = factor_key instanceof String ? Keyword.intern((String) factor_key) : factor_key;
        return ((IFn) metadata_for_star.getRawRoot()).invoke(key);
    }

    @Override
    public Object invoke(Object factor_key) {
        return invokeStatic(factor_key);
    }
}
