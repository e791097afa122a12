/*
 * True for a persistent map with both :running_version and :license, which is the shape the
 * /version handler builds. The && chain skips the key lookups once the map test fails.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :running_version) (contains? % :license))) */
public final class version$fn__105012 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "running_version"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "license")));
    }
}
