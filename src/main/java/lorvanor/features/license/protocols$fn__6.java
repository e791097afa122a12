package lorvanor.features.license;

import clojure.lang.*;
import lorvanor.features.license.protocols.LicenseManager;

/** Method builder of the protocol method -get_license: the interface method on implementing types, the extended implementation on others. */
public final class protocols$fn__6 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x) {
                return ((LicenseManager) x)._get_license();
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, LicenseManager.class, onInterface);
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
