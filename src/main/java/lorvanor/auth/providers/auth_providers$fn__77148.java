/*
 * True when the value contains an :errors key, even if that key maps to nil; nil input gives
 * false.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :errors)) */
public final class auth_providers$fn__77148 extends AFunction {
    static final Keyword K = RT.keyword(null, "errors");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
