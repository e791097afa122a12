package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Memoizes the function held by fn-var in place for short-lived reuse: a small cache of the most
 * recent results, keyed by key-fn of the arguments (or by the arguments); inside a request, the request's
 * own cache scope (*scope*, see ixravan.features.middleware/wrap-scoped-cache).
 */
public final class core$memo_scoped extends AFunction {
    public static Object invokeStatic(Object fn_var, Object key_fn) {
        Var v = (Var) fn_var;
        Object original = v.getRawRoot();
        if (original instanceof core$memoized) original = ((core$memoized) original).f;
        v.bindRoot(new core$memoized((IFn) original, (IFn) key_fn, 0, 256, true));
        return v;
    }

    @Override
    public Object invoke(Object fn_var) {
        return invokeStatic(fn_var, null);
    }

    @Override
    public Object invoke(Object fn_var, Object key_fn) {
        return invokeStatic(fn_var, key_fn);
    }
}
