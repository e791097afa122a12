/*
 * Checks that a value is a persistent map holding both :username and :principals keys. Non-maps
 * return false before any key lookup, and the first missing key ends the check.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :username) (contains? % :principals))) */
public final class auth_providers$fn__77122 extends AFunction {
    static final Object[] KEYS = {RT.keyword(null, "username"), RT.keyword(null, "principals")};

    @Override
    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) return false;
        for (Object k : KEYS) if (!RT.contains(x, k).equals(Boolean.TRUE)) return false;
        return true;
    }
}
