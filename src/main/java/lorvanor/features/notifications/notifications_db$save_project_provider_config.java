/*
 * Saves a project's provider settings and its notification choices together in one JDBC
 * transaction. The provider row is saved first because its id, new or existing, is what the
 * notifications are stored under. Both steps get the transaction handle, so an exception from
 * either rolls back both and keeps the project's previous settings.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Saves only the project-specific portion of notification provider configuration.
  This, for example, excludes `:notification-provider/config`
  (see `save-provider-config-properties` for the global configuration).
  In one transaction; returns the project provider's id. */
public final class notifications_db$save_project_provider_config extends AFunction {
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var save_project_provider = RT.var("lorvanor.features.notifications.notifications-db", "save-project-provider");
    public static final Var save_notifications = RT.var("lorvanor.features.notifications.notifications-db", "save-project-provider-notifications");

    public static Object invokeStatic(Object db_spec, Object global_provider_id, Object project_id, Object provider_data) {
        return ((IFn) db_transaction.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                // tx, not db_spec, is passed on so that both writes join the transaction.
                Object id = ((IFn) save_project_provider.getRawRoot()).invoke(tx, global_provider_id, project_id, provider_data);
                ((IFn) save_notifications.getRawRoot()).invoke(tx, id, provider_data);
                // db-transaction* returns this value, so the caller receives the project provider
                // id.
                return id;
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object global_provider_id, Object project_id, Object provider_data) {
        return invokeStatic(db_spec, global_provider_id, project_id, provider_data);
    }
}
