/*
 * Checks that a value is a map holding all four keys a presentable warning needs, returning false
 * at the first missing key. Only presence is tested, so nil values pass.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :description) (contains? % :linkable-name) (contains? % :category) (contains? % :explanation))) */
public final class warnings_presentation$fn__70745 extends AFunction {
    @Override
    public Object invoke(Object x) {
        if (!(x instanceof java.util.Map)) {
            return false;
        }
        for (String k : new String[]{"description", "linkable-name", "category", "explanation"}) {
            if (!RT.booleanCast(RT.contains(x, RT.keyword(null, k)))) {
                return false;
            }
        }
        return true;
    }
}
