package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns external-review-ids that we know are an open PR: a map of {repo-name {external-review-id sha}}. */
public final class delta_storage$open_prs extends AFunction {
    public static final Var method = RT.var("ixravan.delta.delta-storage", "-open-prs");

    public static Object invokeStatic(Object storage) {
        return ((IFn) method.getRawRoot()).invoke(storage);
    }

    @Override
    public Object invoke(Object storage) {
        return invokeStatic(storage);
    }
}
