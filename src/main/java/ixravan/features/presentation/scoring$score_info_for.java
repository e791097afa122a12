package ixravan.features.presentation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Calculates scoring info for a given value and factor key and returns a map with keys :level and
 * :label, where the level indicates if the result is semantically 'bad' or 'good' ranging from
 * 0-2. nil values or factors not implemented will return -1, meaning N/A. The label is a string
 * describing the score. The input value unit differs between factors (percent 0-100 for knowledge,
 * minutes for development time). The factor key may be a keyword or its name (as from JavaScript).
 */
public final class scoring$score_info_for extends AFunction {
    public static final Var star = RT.var("ixravan.features.presentation.scoring", "score-info-for*");

    public static Object invokeStatic(Object value, Object factor_key) {
        Object key = factor_key instanceof String ? Keyword.intern((String) factor_key) : factor_key;
        return ((IFn) star.getRawRoot()).invoke(value, key);
    }

    @Override
    public Object invoke(Object value, Object factor_key) {
        return invokeStatic(value, factor_key);
    }
}
