/*
 * Predicate for a complete provider config: true only for a persistent map holding the
 * project-override, recipient and notifications keys. The instanceof test runs first, so a non-map
 * returns false before any contains check is made.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :notification-provider/project-override?) (contains? % :notification-provider/recipient) (contains? % :notification-provider/notifications))) */
public final class notifications_feature$fn__87958 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword("notification-provider", "project-override?"))) && RT.booleanCast(RT.contains(x, RT.keyword("notification-provider", "recipient"))) && RT.booleanCast(RT.contains(x, RT.keyword("notification-provider", "notifications")));
    }
}
