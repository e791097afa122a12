/*
 * Turns requested notification ids into the matching notification maps from the all-notifications
 * var, returned as a set. Ids with no matching notification are dropped silently, and duplicate
 * ids collapse.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** The set of the supported notifications with the identifiers. */
public final class notifications_feature$to_notifications extends AFunction {
    public static final Var all_notifications = RT.var("lorvanor.features.notifications.notifications-db", "all-notifications");

    public static Object invokeStatic(Object notifications_identifiers) {
        java.util.Set<Object> ids = new java.util.HashSet<>();
        // A hash set keeps each membership test cheap. For example, ids a and x against
        // notifications a and b return only a.
        for (ISeq s = RT.seq(notifications_identifiers); s != null; s = s.next()) ids.add(s.first());
        ITransientCollection found = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) all_notifications.getRawRoot()).invoke()); s != null; s = s.next()) {
            if (ids.contains(RT.get(s.first(), RT.keyword("notification", "id")))) found = found.conj(s.first());
        }
        return found.persistent();
    }

    @Override
    public Object invoke(Object notifications_identifiers) {
        return invokeStatic(notifications_identifiers);
    }
}
