/*
 * Passes the database spec to init in ixravan.features.scheduling.persistent and returns that
 * function's result; nothing is checked or changed here.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Starts the scheduler. */
public final class persistent$init extends AFunction {
    public static final Var init = RT.var("ixravan.features.scheduling.persistent", "init");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) init.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
