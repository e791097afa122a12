package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Loads delta results by prs. Return a collection where each entry is a collection of deltas for a pr. */
public final class delta_storage$load_prs extends AFunction {
    public static final Var method = RT.var("ixravan.delta.delta-storage", "-load-prs");

    public static Object invokeStatic(Object storage) {
        return ((IFn) method.getRawRoot()).invoke(storage);
    }

    @Override
    public Object invoke(Object storage) {
        return invokeStatic(storage);
    }
}
