/*
 * Returns true when x has an :id key; a nil x gives false.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :id)) */
public final class IdPredicate extends AFunction {
    static final Keyword K = RT.keyword(null, "id");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
