/*
 * Predicate that a map holds the recipient key; a key with a nil value still passes.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (contains? % :notification-provider/recipient)) */
public final class notifications_feature$fn__87954 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword("notification-provider", "recipient"));
    }
}
