/*
 * Accepts only a persistent map holding both :notification-provider/type and
 * :notification-provider/config, checked in that order and stopping at the first failure.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :notification-provider/type) (contains? % :notification-provider/config))) */
public final class specs$fn__87677 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword("notification-provider", "type"))) && RT.booleanCast(RT.contains(x, RT.keyword("notification-provider", "config")));
    }
}
