/*
 * True when the value has an :end_date key; nil input gives false.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** (fn [%] (contains? % :end_date)) */
public final class version$fn__104998 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "end_date")));
    }
}
