/*
 * True when the value contains a :user key, whatever it maps to; nil input gives false.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :user)) */
public final class auth_providers$fn__77137 extends AFunction {
    static final Keyword K = RT.keyword(null, "user");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
