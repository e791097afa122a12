/*
 * True when :ixravan_plan is a key of the value, whatever it is bound to.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** (fn [%] (contains? % :ixravan_plan)) */
public final class version$fn__104996 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "ixravan_plan")));
    }
}
