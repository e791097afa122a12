/*
 * Tests for the :password key; presence is enough, and a nil value still passes.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :password)) */
public final class specs$fn__48600 extends AFunction {
    static final Keyword K = RT.keyword(null, "password");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
