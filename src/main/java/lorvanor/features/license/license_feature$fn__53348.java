package lorvanor.features.license;

import clojure.lang.*;

/** create-license-server :aws: the third-party licence server (part D2, loaded when asked for) over the license manager and our licence server. */
public final class license_feature$fn__53348 extends AFunction {
    public static final Var requiring_resolve = RT.var("clojure.core", "requiring-resolve");

    public static Object invokeStatic(Object opts) {
        Object ours = license_feature$fn__53345.invokeStatic(opts);
        return ((IFn) ((IFn) requiring_resolve.getRawRoot()).invoke(Symbol.intern("lorvanor.features.license.third-party-license-server", "configure-server")))
                .invoke(RT.get(opts, RT.keyword(null, "manager")), ours);
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
