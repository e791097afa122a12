package ixravan.features.pm_data;

import clojure.lang.*;

/**
 * Make f usable with combine-with-cache.
 * Requires f to be a fetcher function taking a since parameter as the first arg
 * and returning a list of maps that has :id and :updated entries
 */
public final class cache$make_cacheable extends AFunction {
    public static final Var now = RT.var("ixravan.features.pm-data.cache", "now");
    public static final Var unparse = RT.var("ixravan.features.pm-data.cache", "unparse-time-str");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword SINCE = RT.keyword(null, "since"), FETCHED_AT = RT.keyword(null, "fetched-at"), DATA = RT.keyword(null, "data"),
            F = RT.keyword(null, "f");

    /** The cache entry of data fetched by f from since at the time t. */
    static Object entry(Object f, Object since, Object t, Object data) {
        IFn u = (IFn) unparse.getRawRoot();
        return RT.map(SINCE, u.invoke(since), FETCHED_AT, u.invoke(t), DATA, ((IFn) vec.getRawRoot()).invoke(data), F, f);
    }

    public static Object invokeStatic(Object f) {
        return new RestFn() {
            @Override
            protected Object doInvoke(Object since, Object args) {
                Object t = ((IFn) now.getRawRoot()).invoke();
                return new Atom(entry(f, since, t, ((IFn) f).applyTo(RT.cons(since, args))));
            }

            @Override
            public int getRequiredArity() {
                return 1;
            }
        };
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
