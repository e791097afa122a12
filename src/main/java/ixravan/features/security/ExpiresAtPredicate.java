/*
 * Returns true when x has an :expires-at key, even one whose value is nil.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :expires-at)) */
public final class ExpiresAtPredicate extends AFunction {
    static final Keyword K = RT.keyword(null, "expires-at");

    @Override
    public Object invoke(Object x) {
        // A nil x gives false rather than throwing.
        return RT.booleanCast(RT.contains(x, K));
    }
}
