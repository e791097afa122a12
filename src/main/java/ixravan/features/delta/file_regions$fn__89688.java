package ixravan.features.delta;

import clojure.lang.*;

/** (set! *warn-on-reflection* true) for the rest of the namespace's load. */
public final class file_regions$fn__89688 extends AFunction {
    public static Object invokeStatic() {
        Var w = RT.var("clojure.core", "*warn-on-reflection*");
        return w.getThreadBinding() == null ? null : w.set(Boolean.TRUE);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
