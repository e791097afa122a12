package ixravan.features.delta;

import clojure.lang.*;

/** The collection cut to the 50 first items, as the analytics events take. */
public final class events$limit_size_for_amplitude extends AFunction {
    public static final Var take = RT.var("clojure.core", "take");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object coll) {
        return ((IFn) vec.getRawRoot()).invoke(((IFn) take.getRawRoot()).invoke(50, coll));
    }

    @Override
    public Object invoke(Object coll) {
        return invokeStatic(coll);
    }
}
