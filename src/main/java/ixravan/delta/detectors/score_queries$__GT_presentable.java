package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The scores of m as texts with two decimals ("9.38"); a missing score stays missing. */
public final class score_queries$__GT_presentable extends AFunction {
    static Object present(Object m, Keyword k) {
        Object v = RT.get(m, k);
        return v instanceof Number ? RT.assoc(m, k, String.format(java.util.Locale.ROOT, "%.2f", RT.doubleCast(v))) : m;
    }

    public static Object invokeStatic(Object m) {
        return present(present(m, RT.keyword(null, "score")), RT.keyword(null, "old-score"));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
