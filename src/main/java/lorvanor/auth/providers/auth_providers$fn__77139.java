/*
 * True when the value contains a :privileges key, even if that key maps to nil; nil input gives
 * false.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :privileges)) */
public final class auth_providers$fn__77139 extends AFunction {
    static final Keyword K = RT.keyword(null, "privileges");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
