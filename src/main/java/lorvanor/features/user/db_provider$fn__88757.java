/*
 * Predicate for a user spec: true only for a persistent map holding both :username and :password
 * keys; anything else, nil included, gives false.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :username) (contains? % :password))) */
public final class db_provider$fn__88757 extends AFunction {
    static final Object[] KEYS = {RT.keyword(null, "username"), RT.keyword(null, "password")};

    @Override
    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) return false;
        // RT.contains returns a Boolean, so a present key equals TRUE even when its value is nil.
        for (Object k : KEYS) if (!RT.contains(x, k).equals(Boolean.TRUE)) return false;
        return true;
    }
}
