/*
 * Extends the LicenseServer protocol to ThirdPartyLicenseServer with three functions keyed by
 * method name. Each function reads the var roots it needs at call time, so redefining
 * fetch-license-and-sign-it-via-license-server or sign-license-data takes effect without extending
 * again.
 */
package lorvanor.features.license;

import clojure.lang.*;

public final class third_party_license_server$fn__48781 extends AFunction {
    public static final Var V_extend = RT.var("clojure.core", "extend");
    public static final Var V_fetch_license_and_sign_it_via_license_server = RT.var("lorvanor.features.license.third-party-license-server", "fetch-license-and-sign-it-via-license-server");
    public static final Var V_license_server_sign_license_data = RT.var("lorvanor.features.license.license-server", "sign-license-data");
    public static final Var V_protocols_LicenseServer = RT.var("lorvanor.features.license.protocols", "LicenseServer");
    public static final Keyword K__validate_license = RT.keyword(null, "-validate-license");
    public static final Keyword K_instance_id = RT.keyword(null, "instance-id");
    public static final Keyword K__create_trial_license = RT.keyword(null, "-create-trial-license");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_trial_not_supported = RT.keyword(null, "trial-not-supported");
    public static final Keyword K__sign_license_data = RT.keyword(null, "-sign-license-data");

    public static Object invokeStatic() {
        // This must run after the LicenseServer protocol and the ThirdPartyLicenseServer class are
        // loaded. Calling it again replaces this class's implementation of that protocol.
        return ((IFn) V_extend.getRawRoot()).invoke(lorvanor.features.license.third_party_license_server.ThirdPartyLicenseServer.class, V_protocols_LicenseServer.getRawRoot(),
                RT.map(K__validate_license, new AFunction() {
                    @Override
                    public Object invoke(Object server, Object license_data, Object proxy_settings) {
                        // The cast holds because these functions are installed only for
                        // ThirdPartyLicenseServer, so protocol dispatch hands them only instances
                        // of it.
                        lorvanor.features.license.third_party_license_server.ThirdPartyLicenseServer s = (lorvanor.features.license.third_party_license_server.ThirdPartyLicenseServer) server;
                        // Validation ignores the given license data except :instance-id. The
                        // license is fetched afresh from the delegate and signed, so {:instance-id
                        // "i-1"} yields a freshly signed delegate license carrying :instance-id
                        // "i-1".
                        return ((IFn) V_fetch_license_and_sign_it_via_license_server.getRawRoot()).invoke(s.delegate, s.ixravanLicenseServer, proxy_settings, RT.get(license_data, K_instance_id));
                    }
                }, K__create_trial_license, new AFunction() {
                    @Override
                    public Object invoke(Object server, Object license_data, Object proxy_settings) {
                        // Every trial request fails with ExceptionInfo whose data is {:reason
                        // :trial-not-supported}, so callers can branch on the reason rather than
                        // the message.
                        throw new ExceptionInfo("Trial licenses are not supported for licenses managed by a third party", RT.map(K_reason, K_trial_not_supported));
                    }
                }, K__sign_license_data, new AFunction() {
                    @Override
                    public Object invoke(Object server, Object license_data, Object proxy_settings) {
                        lorvanor.features.license.third_party_license_server.ThirdPartyLicenseServer s = (lorvanor.features.license.third_party_license_server.ThirdPartyLicenseServer) server;
                        // Signing bypasses the delegate and passes the data and proxy settings
                        // unchanged to the wrapped license server.
                        return ((IFn) V_license_server_sign_license_data.getRawRoot()).invoke(s.ixravanLicenseServer, license_data, proxy_settings);
                    }
                }));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
