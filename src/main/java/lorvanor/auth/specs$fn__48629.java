/*
 * Predicate for a persistent map holding both :id and :name; the loop stops at the first missing
 * key, so {:id 1} fails on :name.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :id) (contains? % :name))) */
public final class specs$fn__48629 extends AFunction {
    static final Object[] KEYS = {RT.keyword(null, "id"), RT.keyword(null, "name")};

    @Override
    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) return false;
        for (Object k : KEYS) if (!RT.contains(x, k).equals(Boolean.TRUE)) return false;
        return true;
    }
}
