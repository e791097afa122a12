/*
 * Predicate checking that a map holds the project-override key, even when that key's value is
 * false or nil.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (contains? % :notification-provider/project-override?)) */
public final class notifications_feature$fn__87952 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword("notification-provider", "project-override?"));
    }
}
