package ixravan.features.pm_data;

import clojure.lang.*;

/** Memoizes the cacheable fn of fn-var in place, in a cache named after the var, keyed by key-fn of the arguments. */
public final class cache$memo extends AFunction {
    public static final Var memo = RT.var("ixravan.cache.core", "memo");

    public static Object invokeStatic(Object fn_var, Object key_fn) {
        Var v = (Var) fn_var;
        return ((IFn) memo.getRawRoot()).invoke(v, Keyword.intern(v.ns.name.getName(), v.sym.getName()), key_fn);
    }

    @Override
    public Object invoke(Object fn_var, Object key_fn) {
        return invokeStatic(fn_var, key_fn);
    }
}
