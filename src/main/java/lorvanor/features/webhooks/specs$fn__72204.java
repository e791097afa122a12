/*
 * A predicate that is true when the value holds a :secret key; RT.contains gives false for nil.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [%] (contains? % :secret)) */
public final class specs$fn__72204 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "secret")));
    }
}
