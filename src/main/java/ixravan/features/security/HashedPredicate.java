/*
 * Returns true when x has a :hashed key; a nil x gives false.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :hashed)) */
public final class HashedPredicate extends AFunction {
    static final Keyword K = RT.keyword(null, "hashed");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
