package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :hashed) (contains? % :user-id) (contains? % :id) (contains? % :used-at) (contains? % :expires-at) (contains? % :label))) */
public final class KeysPredicate extends AFunction {
    static final Object[] KEYS = {RT.keyword(null, "hashed"), RT.keyword(null, "user-id"), RT.keyword(null, "id"), RT.keyword(null, "used-at"), RT.keyword(null, "expires-at"), RT.keyword(null, "label")};

    @Override
    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) return false;
        for (Object k : KEYS) if (!RT.contains(x, k).equals(Boolean.TRUE)) return false;
        return true;
    }
}
