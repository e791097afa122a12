/*
 * Predicate that is true for a persistent map containing every key in KEYS, and false for anything
 * that is not a map.
 */
package lorvanor.auth.providers.ldap;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (fn [%] (and (map? %) )) */
public final class ldap_groups$fn__77456 extends AFunction {
    static final Object[] KEYS = {};

    @Override
    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) return false;
        // KEYS is empty, so every persistent map passes this loop.
        for (Object k : KEYS) if (!RT.contains(x, k).equals(Boolean.TRUE)) return false;
        return true;
    }
}
