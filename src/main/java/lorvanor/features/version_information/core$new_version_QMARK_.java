package lorvanor.features.version_information;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** return either minimal-version or latest-stable-version if the current installed version is older
  or nil if there is no new version (the latest stable one only until the user acknowledged it) */
public final class core$new_version_QMARK_ extends AFunction {
    public static final Var persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var get_version_data = RT.var("lorvanor.features.version-information.core", "get-version-data");
    public static final Var version = RT.var("lorvanor.features.version", "ixravan-version");
    public static final Var acknowledged = RT.var("lorvanor.features.version-information.db", "user-notification-acknowledged?");
    /** Compares dotted versions number by number ("5.10" is after "5.9"); a qualifier such as -SNAPSHOT is ignored. */
    static int compare(String a, String b) {
        String[] x = a.replaceAll("[^0-9.].*$", "").split("\\."), y = b.replaceAll("[^0-9.].*$", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0, q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    public static Object invokeStatic(Object provider, Object username) {
        Object db = persistent_connection.getRawRoot();
        Object data = ((IFn) get_version_data.getRawRoot()).invoke(db);
        String current = String.valueOf(((clojure.lang.IDeref) version.getRawRoot()).deref());
        Object minimal = RT.get(data, RT.keyword(null, "minimal-version"));
        if (minimal != null && compare(current, minimal.toString()) < 0) return minimal;
        Object stable = RT.get(data, RT.keyword(null, "latest-stable-version"));
        if (stable != null && compare(current, stable.toString()) < 0
                && !RT.booleanCast(((IFn) acknowledged.getRawRoot()).invoke(db, RT.map(RT.keyword(null, "provider"), provider,
                RT.keyword(null, "username"), username, RT.keyword(null, "version"), stable)))) {
            return stable;
        }
        return null;
    }

    @Override
    public Object invoke(Object provider, Object username) {
        return invokeStatic(provider, username);
    }
}
