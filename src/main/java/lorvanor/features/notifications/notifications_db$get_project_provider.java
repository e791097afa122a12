package lorvanor.features.notifications;

import clojure.lang.*;

/** Returns a project specific provider data. Does not include any global provider data.
  nil when the project has no settings of its own for the global provider. */
public final class notifications_db$get_project_provider extends AFunction {
    public static final Var select = RT.var("lorvanor.features.notifications.notifications-db", "select-project-provider");
    public static final Var readable = RT.var("lorvanor.features.notifications.notifications-db", "provider->readable");

    public static Object invokeStatic(Object db_spec, Object global_provider_id, Object project_id) {
        Object row = RT.first(((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "global_provider_id"), global_provider_id,
                RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec)));
        return ((IFn) readable.getRawRoot()).invoke(row);
    }

    @Override
    public Object invoke(Object db_spec, Object global_provider_id, Object project_id) {
        return invokeStatic(db_spec, global_provider_id, project_id);
    }
}
