/*
 * True when the value holds a :license key, whatever that key's value is.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** (fn [%] (contains? % :license)) */
public final class version$fn__105010 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "license")));
    }
}
