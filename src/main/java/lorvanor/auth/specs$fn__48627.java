/*
 * Predicate that is true when the argument contains the :name key; a null argument gives false.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :name)) */
public final class specs$fn__48627 extends AFunction {
    static final Keyword K = RT.keyword(null, "name");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
