package ixravan.features.scheduling;

import clojure.lang.*;

/** (defonce ^:dynamic *persistent-sched* nil): the scheduler that init made, kept across reloads. */
public final class persistent$fn__75172 extends AFunction {
    public static Object invokeStatic() {
        Var v = RT.var("ixravan.features.scheduling.persistent", "*persistent-sched*").setDynamic();
        if (!v.hasRoot()) v.bindRoot(null);
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
