package ixravan.features.pm_data;

import clojure.lang.*;
import ixravan.features.pm_data.pm_data_configuration.PmDataConfiguration;

/**
 * Method builder of the protocol method -validate-settings: given the method cache, the fn that calls the
 * interface method on implementing types and the extended implementation on others.
 */
public final class pm_data_configuration$fn__83070 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x) {
                return ((PmDataConfiguration) x)._validate_settings();
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, PmDataConfiguration.class, onInterface);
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
