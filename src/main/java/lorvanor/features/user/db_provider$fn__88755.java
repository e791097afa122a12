/*
 * Predicate for a :password key; true even when the key maps to nil, and false for nil.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :password)) */
public final class db_provider$fn__88755 extends AFunction {
    static final Keyword K = RT.keyword(null, "password");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
