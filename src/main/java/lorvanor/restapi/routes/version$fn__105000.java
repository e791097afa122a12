/*
 * Combined check for the license part of the version response. The value must be a persistent map
 * holding :authors, :ixravan_plan and :end_date, tested in that order and stopping at the first
 * failure.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :authors) (contains? % :ixravan_plan) (contains? % :end_date))) */
public final class version$fn__105000 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "authors"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "ixravan_plan"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "end_date")));
    }
}
