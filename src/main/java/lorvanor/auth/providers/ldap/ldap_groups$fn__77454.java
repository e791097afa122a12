/*
 * Predicate that is true when its argument is a Clojure persistent map and false for anything
 * else, nil included.
 */
package lorvanor.auth.providers.ldap;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)) */
public final class ldap_groups$fn__77454 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
