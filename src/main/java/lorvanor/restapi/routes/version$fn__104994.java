/*
 * True when the value has an :authors key, even one bound to nil.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** (fn [%] (contains? % :authors)) */
public final class version$fn__104994 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "authors")));
    }
}
