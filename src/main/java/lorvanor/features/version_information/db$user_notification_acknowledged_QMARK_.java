/*
 * Tells whether a user has acknowledged a version. It runs count-user-acknowledgements with the
 * provider, username and version of spec and reads column n of the first row as the count.
 * new-version? uses it to hide an acknowledged latest stable version, and user-version-acknowledge
 * uses it to skip a duplicate insert.
 */
package lorvanor.features.version_information;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Has the user of the provider acknowledged the notification about the version? */
public final class db$user_notification_acknowledged_QMARK_ extends AFunction {
    public static final Var query = RT.var("lorvanor.features.version-information.db", "count-user-acknowledgements");

    static Object opts(Object db_spec) {
        return RT.map(RT.keyword(null, "connection"), db_spec);
    }

    public static Object invokeStatic(Object db_spec, Object spec) {
        Object row = RT.first(((IFn) query.getRawRoot()).invoke(RT.map(
                RT.keyword(null, "provider"), RT.get(spec, RT.keyword(null, "provider")),
                RT.keyword(null, "username"), RT.get(spec, RT.keyword(null, "username")),
                RT.keyword(null, "version"), RT.get(spec, RT.keyword(null, "version"))), opts(db_spec)));
        // Relies on the first row having a numeric n; n of 1 or more gives true and 0 gives false.
        return ((Number) RT.get(row, RT.keyword(null, "n"))).longValue() > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object spec) {
        return invokeStatic(db_spec, spec);
    }
}
