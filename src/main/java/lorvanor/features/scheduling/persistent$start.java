/*
 * Calls start in ixravan.features.scheduling.persistent with no arguments and returns its result
 * as it is.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class persistent$start extends AFunction {
    public static final Var start = RT.var("ixravan.features.scheduling.persistent", "start");

    public static Object invokeStatic() {
        return ((IFn) start.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
