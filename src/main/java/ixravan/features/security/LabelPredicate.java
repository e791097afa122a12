/*
 * Returns true when x has a :label key, even with a nil value; a nil x gives false.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :label)) */
public final class LabelPredicate extends AFunction {
    static final Keyword K = RT.keyword(null, "label");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
