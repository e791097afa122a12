/*
 * Tests for the :access-token key; a key present with a nil value still passes.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :access-token)) */
public final class specs$fn__48609 extends AFunction {
    static final Keyword K = RT.keyword(null, "access-token");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
