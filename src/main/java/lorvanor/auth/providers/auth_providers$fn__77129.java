/*
 * True when the value contains an :error key, whatever it maps to; nil input gives false.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :error)) */
public final class auth_providers$fn__77129 extends AFunction {
    static final Keyword K = RT.keyword(null, "error");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
