package lorvanor.features.notifications;

import clojure.lang.*;

/** Merges provider-notifications from the db that contain only id and `active?` flag
  with `notifications` data to have something useful for the presentation.
  Every supported notification, inactive unless the provider's data says otherwise. */
public final class notifications_feature$provider_notifications extends AFunction {
    public static final Var db_notifications = RT.var("lorvanor.features.notifications.notifications-db", "provider-notifications");
    public static final Var all_notifications = RT.var("lorvanor.features.notifications.notifications-db", "all-notifications");
    static final Keyword ID = RT.keyword("notification", "id");
    static final Keyword ACTIVE = RT.keyword("notification", "active?");

    public static Object invokeStatic(Object db_spec, Object provider_id) {
        java.util.Map<Object, Object> active = new java.util.HashMap<>();
        for (ISeq s = RT.seq(((IFn) db_notifications.getRawRoot()).invoke(db_spec, provider_id)); s != null; s = s.next()) {
            active.put(RT.get(s.first(), ID), RT.get(s.first(), ACTIVE));
        }
        ITransientCollection merged = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) all_notifications.getRawRoot()).invoke()); s != null; s = s.next()) {
            merged = merged.conj(RT.assoc(s.first(), ACTIVE, RT.booleanCast(active.get(RT.get(s.first(), ID)))));
        }
        return merged.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object provider_id) {
        return invokeStatic(db_spec, provider_id);
    }
}
