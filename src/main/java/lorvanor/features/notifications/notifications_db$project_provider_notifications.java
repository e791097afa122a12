/*
 * Finds the project's own provider row for a global provider and returns the notifications stored
 * against that row's id.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Returns a set of project specific notifications.
  Each item contains only id and active flag - e.g. `#:notification{:id "analysis-error", :active? true}`. */
public final class notifications_db$project_provider_notifications extends AFunction {
    public static final Var get_project_provider = RT.var("lorvanor.features.notifications.notifications-db", "get-project-provider");
    public static final Var notifications = RT.var("lorvanor.features.notifications.notifications-db", "project-provider-notifications*");

    public static Object invokeStatic(Object db_spec, Object global_provider_id, Object project_id) {
        Object provider = ((IFn) get_project_provider.getRawRoot()).invoke(db_spec, global_provider_id, project_id);
        // A project without its own row has no overrides. It gets an empty set rather than nil,
        // and no notification query runs.
        if (provider == null) return PersistentHashSet.EMPTY;
        // This is the project provider row's own id, not global_provider_id, because project rows
        // keep their notifications under their own id.
        return ((IFn) notifications.getRawRoot()).invoke(db_spec, RT.get(provider, RT.keyword("notification-provider", "id")));
    }

    @Override
    public Object invoke(Object db_spec, Object global_provider_id, Object project_id) {
        return invokeStatic(db_spec, global_provider_id, project_id);
    }
}
