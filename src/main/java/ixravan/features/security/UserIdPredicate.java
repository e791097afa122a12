/*
 * Checks for the :user-id key the same way: a key bound to nil still gives true, and a nil map
 * gives false.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :user-id)) */
public final class UserIdPredicate extends AFunction {
    static final Keyword K = RT.keyword(null, "user-id");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
