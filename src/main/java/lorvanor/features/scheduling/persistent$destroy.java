/*
 * Forwards a call with no arguments to destroy in ixravan.features.scheduling.persistent and
 * returns its result unchanged.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class persistent$destroy extends AFunction {
    public static final Var destroy = RT.var("ixravan.features.scheduling.persistent", "destroy");

    public static Object invokeStatic() {
        return ((IFn) destroy.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
