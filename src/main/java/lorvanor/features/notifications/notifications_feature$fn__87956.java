/*
 * Predicate that a map holds the notifications key, whatever its value, including an empty
 * collection or nil.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (contains? % :notification-provider/notifications)) */
public final class notifications_feature$fn__87956 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword("notification-provider", "notifications"));
    }
}
