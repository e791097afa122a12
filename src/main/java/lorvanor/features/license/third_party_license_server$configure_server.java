package lorvanor.features.license;

import clojure.lang.*;

/** Creates an implementation of `LicenseServer` that wraps `third-party-delegate` (LicenseManager protocol impl) for fetching license information from a third party and then verifies and signs the license data via `ixravan-license-server`. */
public final class third_party_license_server$configure_server extends AFunction {

    public static Object invokeStatic(Object third_party_delegate, Object ixravan_license_server) {
        return new lorvanor.features.license.third_party_license_server.ThirdPartyLicenseServer(third_party_delegate, ixravan_license_server);
    }

    @Override
    public Object invoke(Object third_party_delegate, Object ixravan_license_server) {
        return invokeStatic(third_party_delegate, ixravan_license_server);
    }
}
