/*
 * Tests for the :username key with contains?, so a key present with a nil value still passes.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :username)) */
public final class specs$fn__48598 extends AFunction {
    static final Keyword K = RT.keyword(null, "username");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
