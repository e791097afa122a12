/*
 * True when :running_version is present as a key; its value is never inspected.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** (fn [%] (contains? % :running_version)) */
public final class version$fn__105008 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "running_version")));
    }
}
