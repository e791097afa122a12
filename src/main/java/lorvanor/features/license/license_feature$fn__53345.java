/*
 * Supplies the :ixravan method of create-license-server, which passes the server URL and
 * server-options to configure-server. The :aws method calls invokeStatic here directly to build
 * the same server it wraps.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** create-license-server :ixravan: our licence server, at the :license-server-url setting (else license-server-url), with server-options. */
public final class license_feature$fn__53345 extends AFunction {
    public static final Var configure = RT.var("lorvanor.features.license.ixravan-license-server", "configure-server");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var url = RT.var("lorvanor.features.license.license-feature", "license-server-url");
    public static final Var options = RT.var("lorvanor.features.license.license-feature", "server-options");

    /**
     * The opts argument is not read, so this method gives the same result for any options.
     */
    public static Object invokeStatic(Object opts) {
        Object u = RT.get(env.getRawRoot(), RT.keyword(null, "license-server-url"));
        // Only a nil env setting falls back to license-server-url; any other value, including a
        // blank string, is passed on unchanged.
        return ((IFn) configure.getRawRoot()).invoke(u != null ? u : url.getRawRoot(), options.getRawRoot());
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
