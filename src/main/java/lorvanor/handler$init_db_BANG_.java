package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** init db and do upgrades/migrations that must only be done by the web instance */
public final class handler$init_db_BANG_ extends AFunction {
    public static final Var persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object db_init_fn) {
        return ((IFn) db_init_fn).invoke(persistent_connection.getRawRoot());
    }

    @Override
    public Object invoke(Object db_init_fn) {
        return invokeStatic(db_init_fn);
    }
}
