package ixravan.pm_data;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.pm_data.pm_data_provider.PmDataProvider;

/**
 * Method builder of the protocol method -get-pm-data: given the method cache, the fn that calls the
 * interface method on implementing types and the extended implementation on others.
 */
public final class pm_data_provider$fn__52662 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x) {
                return ((PmDataProvider) x)._get_pm_data();
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, PmDataProvider.class, onInterface);
                }
                return impl.invoke(x);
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
