/*
 * A predicate that is true when the argument has an :ssl? key, whatever its value, including false
 * or nil.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :ssl?)) */
public final class ldap_provider$fn__77549 extends AFunction {
    static final Keyword K = RT.keyword(null, "ssl?");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
