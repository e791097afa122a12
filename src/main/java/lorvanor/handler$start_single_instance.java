package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A single instance doing all the work: migrates the database, starts the services and the web server. */
public final class handler$start_single_instance extends AFunction {
    public static final Var start_service = RT.var("lorvanor.handler", "start-service");
    public static final Var start_server = RT.var("lorvanor.handler", "start-server");
    public static final Var migrate = RT.var("lorvanor.database.migrations", "migrate");

    public static Object invokeStatic() {
        ((IFn) start_service.getRawRoot()).invoke(migrate.getRawRoot(), Boolean.TRUE);
        ((IFn) start_server.getRawRoot()).invoke();
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
