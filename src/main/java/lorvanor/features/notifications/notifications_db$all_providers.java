/*
 * Reads every global provider row with select-global-providers. It passes empty query parameters
 * and the database spec as the connection, then converts each row with provider->readable.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** The global notification providers (without their configuration and notifications). */
public final class notifications_db$all_providers extends AFunction {
    public static final Var select = RT.var("lorvanor.features.notifications.notifications-db", "select-global-providers");
    public static final Var readable = RT.var("lorvanor.features.notifications.notifications-db", "provider->readable");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object db_spec) {
        // mapv is eager, so every row is converted before this returns. No rows give an empty
        // vector.
        return ((IFn) mapv.getRawRoot()).invoke(readable.getRawRoot(),
                ((IFn) select.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec)));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
