/*
 * Predicate for a persistent map holding both :auth-provider/type and :auth-provider/active?,
 * checked in that order.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :auth-provider/type) (contains? % :auth-provider/active?))) */
public final class specs$fn__48648 extends AFunction {
    static final Object[] KEYS = {RT.keyword("auth-provider", "type"), RT.keyword("auth-provider", "active?")};

    @Override
    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) return false;
        // Only presence counts: {:auth-provider/type nil :auth-provider/active? false} passes.
        for (Object k : KEYS) if (!RT.contains(x, k).equals(Boolean.TRUE)) return false;
        return true;
    }
}
