/*
 * Returns the pr trends of a storage by calling the -load-pr-trends protocol method through its
 * var, so dispatch follows the storage's type at call time.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Loads the historic monthly pr trends. */
public final class delta_storage$load_pr_trends extends AFunction {
    public static final Var method = RT.var("ixravan.delta.delta-storage", "-load-pr-trends");

    public static Object invokeStatic(Object storage) {
        return ((IFn) method.getRawRoot()).invoke(storage);
    }

    @Override
    public Object invoke(Object storage) {
        return invokeStatic(storage);
    }
}
