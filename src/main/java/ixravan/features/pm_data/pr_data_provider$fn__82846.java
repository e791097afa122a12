package ixravan.features.pm_data;

import clojure.lang.*;
import ixravan.features.pm_data.pr_data_provider.PrDataProvider;

/**
 * Method builder of the protocol method -get-pull-requests: given the method cache, the fn that calls the
 * interface method on implementing types and the extended implementation on others.
 */
public final class pr_data_provider$fn__82846 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object since) {
                return ((PrDataProvider) x)._get_pull_requests(since);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object since) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, PrDataProvider.class, onInterface);
                return impl.invoke(x, since);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
