package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (and (map? %) (contains? % :id) (contains? % :username) (contains? % :authors) (contains? % :end-date) (contains? % :license-key))) */
public final class license_feature$fn__53324 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "id"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "username"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "authors"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "end-date"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "license-key"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
