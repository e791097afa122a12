package lorvanor.features.notifications;

import clojure.lang.*;

/** A set of all notifications supported in the system. */
public final class notifications_db$all_notifications extends AFunction {
    public static final Var data = RT.var("lorvanor.features.notifications.notifications-db", "notifications-data");

    public static Object invokeStatic() {
        return data.getRawRoot();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
