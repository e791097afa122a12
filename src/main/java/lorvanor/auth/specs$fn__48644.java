/*
 * Predicate for the namespaced key :auth-provider/type; a plain :type key does not match, and null
 * gives false.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :auth-provider/type)) */
public final class specs$fn__48644 extends AFunction {
    static final Keyword K = RT.keyword("auth-provider", "type");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
