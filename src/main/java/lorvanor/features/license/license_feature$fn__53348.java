package lorvanor.features.license;

import clojure.lang.*;

/** create-license-server :aws: the third-party licence server over the license manager and our licence server. */
public final class license_feature$fn__53348 extends AFunction {
    public static final Var configure_server = RT.var("lorvanor.features.license.third-party-license-server", "configure-server");

    public static Object invokeStatic(Object opts) {
        Object ours = license_feature$fn__53345.invokeStatic(opts);
        return ((IFn) configure_server.getRawRoot()).invoke(RT.get(opts, RT.keyword(null, "manager")), ours);
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
