/*
 * Tells whether a map has the :used-at key by presence, not value, so {:used-at nil} passes and
 * nil fails.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :used-at)) */
public final class UsedAtPredicate extends AFunction {
    static final Keyword K = RT.keyword(null, "used-at");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
