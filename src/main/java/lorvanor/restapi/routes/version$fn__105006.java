/*
 * Accepts persistent maps only; any other value, nil included, gives false.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class version$fn__105006 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
