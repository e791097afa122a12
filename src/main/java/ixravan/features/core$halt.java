package ixravan.features;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stops the components of a system that init started, in reverse order. */
public final class core$halt extends AFunction {
    public static final Var halt = RT.var("integrant.core", "halt!");

    public static Object invokeStatic(Object system) {
        return ((IFn) halt.getRawRoot()).invoke(system);
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
