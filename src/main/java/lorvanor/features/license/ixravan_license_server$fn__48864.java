/*
 * Registers the three protocol methods for IxravanLicenseServer with extend, each built by method
 * from the var of one request function. The adapters look the var up at call time, so redefining a
 * request function takes effect without re-extending.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Makes IxravanLicenseServer a LicenseServer: each protocol method calls the licence server at its URL with its options. */
public final class ixravan_license_server$fn__48864 extends AFunction {
    public static final Var extend = RT.var("clojure.core", "extend");
    public static final Var protocol = RT.var("lorvanor.features.license.protocols", "LicenseServer");
    public static final Var validate = RT.var("lorvanor.features.license.ixravan-license-server", "validate-license-at-license-server");
    public static final Var trial = RT.var("lorvanor.features.license.ixravan-license-server", "create-trial-license");
    public static final Var sign = RT.var("lorvanor.features.license.ixravan-license-server", "sign-license-data");

    static IFn method(Var v) {
        return new AFunction() {
            @Override
            public Object invoke(Object server, Object data, Object proxy) {
                lorvanor.features.license.ixravan_license_server.IxravanLicenseServer s = (lorvanor.features.license.ixravan_license_server.IxravanLicenseServer) server;
                return ((IFn) v.getRawRoot()).invoke(s.url, data, proxy, s.options);
            }
        };
    }

    public static Object invokeStatic() {
        return ((IFn) extend.getRawRoot()).invoke(lorvanor.features.license.ixravan_license_server.IxravanLicenseServer.class, protocol.getRawRoot(),
                RT.map(RT.keyword(null, "-validate-license"), method(validate), RT.keyword(null, "-create-trial-license"), method(trial),
                        RT.keyword(null, "-sign-license-data"), method(sign)));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
