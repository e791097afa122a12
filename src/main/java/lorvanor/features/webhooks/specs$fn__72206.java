/*
 * A predicate that is true when the value holds a :host-url key; RT.contains gives false for nil.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [%] (contains? % :host-url)) */
public final class specs$fn__72206 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "host-url")));
    }
}
