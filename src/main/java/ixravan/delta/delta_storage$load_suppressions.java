/*
 * Calls the function held by the root of the -load-suppressions var in ixravan.delta.delta-storage
 * with the given storage, and returns whatever it returns.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Loads all active suppressions. */
public final class delta_storage$load_suppressions extends AFunction {
    public static final Var method = RT.var("ixravan.delta.delta-storage", "-load-suppressions");

    public static Object invokeStatic(Object storage) {
        // The root is read on every call, so a redefined var takes effect without reloading this
        // class.
        return ((IFn) method.getRawRoot()).invoke(storage);
    }

    @Override
    public Object invoke(Object storage) {
        return invokeStatic(storage);
    }
}
