/*
 * Builds a border style keyword from the score level, for example score 0 gives :c-border-risky
 * and nil gives :c-border-na.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class styling$score__GT_cell_style extends AFunction {
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Var v_str = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object score) {
        return ((IFn) v_keyword.getRawRoot()).invoke(((IFn) v_str.getRawRoot()).invoke("c-border-", ixravan.features.reports.common.styling$score__GT_icon.level(score)));
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}
