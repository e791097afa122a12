package lorvanor.features.license;

import clojure.lang.*;
import lorvanor.features.license.protocols.LicenseServer;

/** Method builder of the protocol method -create_trial_license: the interface method on implementing types, the extended implementation on others. */
public final class protocols$fn__4 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object a, Object b) {
                return ((LicenseServer) x)._create_trial_license(a, b);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object a, Object b) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, LicenseServer.class, onInterface);
                }
                return impl.invoke(x, a, b);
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
