/*
 * A predicate that is true when the value holds an :id key; RT.contains gives false for nil.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [%] (contains? % :id)) */
public final class specs$fn__72187 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "id")));
    }
}
