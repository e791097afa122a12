/*
 * True for a persistent map with the plain keys :message and :http-status, which is the shape of
 * the maps the validators build.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :message) (contains? % :http-status))) */
public final class specs$fn__86647 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "message"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "http-status")));
    }
}
