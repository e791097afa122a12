/*
 * Checks that an LDAP config is a persistent map holding all five keys in KEYS, and returns false
 * otherwise; the values are never inspected.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :host) (contains? % :port) (contains? % :connection-timeout) (contains? % :response-timeout) (contains? % :ssl?))) */
public final class ldap_provider$fn__77551 extends AFunction {
    static final Object[] KEYS = {RT.keyword(null, "host"), RT.keyword(null, "port"), RT.keyword(null, "connection-timeout"), RT.keyword(null, "response-timeout"), RT.keyword(null, "ssl?")};

    @Override
    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) return false;
        // Keys are checked in KEYS order, and the loop stops at the first missing one; RT.contains
        // returns a Boolean, which is compared with Boolean.TRUE.
        for (Object k : KEYS) if (!RT.contains(x, k).equals(Boolean.TRUE)) return false;
        return true;
    }
}
