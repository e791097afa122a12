/*
 * Predicate for the presence of :auth-provider/active?; a key holding false still passes, since
 * only presence is tested.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :auth-provider/active?)) */
public final class specs$fn__48646 extends AFunction {
    static final Keyword K = RT.keyword("auth-provider", "active?");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
