/*
 * Saves a global provider in full inside one JDBC transaction. The provider row is written first
 * to get its id, then its config properties and its notifications are written under that id.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Saves the provider, its configuration properties and its notifications in one transaction; returns its id. */
public final class notifications_db$save_provider_config extends AFunction {
    static final String NS = "lorvanor.features.notifications.notifications-db";
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var save_provider = RT.var(NS, "save-provider");
    public static final Var save_properties = RT.var(NS, "save-provider-config-properties");
    public static final Var save_notifications = RT.var(NS, "save-provider-notifications");

    public static Object invokeStatic(Object db_spec, Object provider_config) {
        return ((IFn) db_transaction.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                // Each step receives tx rather than db_spec, so all three writes commit together
                // and an exception in any of them rolls back the others.
                Object id = ((IFn) save_provider.getRawRoot()).invoke(tx, provider_config);
                ((IFn) save_properties.getRawRoot()).invoke(tx, id, provider_config);
                ((IFn) save_notifications.getRawRoot()).invoke(tx, id, provider_config);
                // db-transaction* returns this value, so the caller receives the provider id.
                return id;
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object provider_config) {
        return invokeStatic(db_spec, provider_config);
    }
}
