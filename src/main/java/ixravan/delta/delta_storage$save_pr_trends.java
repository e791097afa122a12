/*
 * Passes storage and pr_trends to the function held by the root of the -save-pr-trends var in
 * ixravan.delta.delta-storage, and returns its result. The var is read again on each call, so its
 * current root is always the one used.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Saves the historic monthly pr trends for use during subsequent analyses. */
public final class delta_storage$save_pr_trends extends AFunction {
    public static final Var method = RT.var("ixravan.delta.delta-storage", "-save-pr-trends");

    public static Object invokeStatic(Object storage, Object pr_trends) {
        return ((IFn) method.getRawRoot()).invoke(storage, pr_trends);
    }

    @Override
    public Object invoke(Object storage, Object pr_trends) {
        return invokeStatic(storage, pr_trends);
    }
}
