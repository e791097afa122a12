package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A worker instance: the services without the web server and without database migrations (those are the web instance's). */
public final class handler$start_worker extends AFunction {
    public static final Var start_service = RT.var("lorvanor.handler", "start-service");

    public static Object invokeStatic() {
        ((IFn) start_service.getRawRoot()).invoke(Boolean.FALSE);
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
