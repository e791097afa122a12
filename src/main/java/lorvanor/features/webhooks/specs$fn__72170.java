/*
 * A predicate that is true when the value has a :metadata key; RT.contains gives false for nil
 * input.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [%] (contains? % :metadata)) */
public final class specs$fn__72170 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "metadata")));
    }
}
