/*
 * Chooses how to start from the environment's :ixravan-instance-type. The values web and worker
 * first require an external database, then start that instance type. Every other value starts a
 * single instance.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Starts the program as the :ixravan-instance-type setting says: "web" or "worker" (both need an
 * external database), else a single instance.
 */
public final class handler$start_all extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var require_external_db = RT.var("lorvanor.handler", "require-external-db");
    public static final Var start_web = RT.var("lorvanor.handler", "start-web");
    public static final Var start_worker = RT.var("lorvanor.handler", "start-worker");
    public static final Var start_single_instance = RT.var("lorvanor.handler", "start-single-instance");

    public static Object invokeStatic() {
        // A missing key defaults to single, and the value is trimmed and lowercased, so " Web "
        // becomes "web". A key mapped to nil prints as "null" and starts a single instance.
        String type = String.valueOf(RT.get(env.getRawRoot(), RT.keyword(null, "ixravan-instance-type"), "single")).trim().toLowerCase();
        if (type.equals("web") || type.equals("worker")) {
            ((IFn) require_external_db.getRawRoot()).invoke();
            return ((IFn) (type.equals("web") ? start_web : start_worker).getRawRoot()).invoke();
        }
        return ((IFn) start_single_instance.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
