/*
 * A predicate that is true when the value holds a :project key; RT.contains gives false for nil.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [%] (contains? % :project)) */
public final class specs$fn__72208 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "project")));
    }
}
