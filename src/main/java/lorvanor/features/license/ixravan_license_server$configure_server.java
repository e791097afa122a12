package lorvanor.features.license;

import clojure.lang.*;

/** Accepts a URL to remote license check API and options {:socket-timeout :conn-timeout :total-timeout};
  creates configured instance of license server implementing the protocol `LicenseServer`. */
public final class ixravan_license_server$configure_server extends AFunction {
    public static final Var merge_defaults = RT.var("lorvanor.features.license.ixravan-license-server", "merge-with-default-options");

    public static Object invokeStatic(Object license_server_url, Object options) {
        return new lorvanor.features.license.ixravan_license_server.IxravanLicenseServer(license_server_url, ((IFn) merge_defaults.getRawRoot()).invoke(options));
    }

    public static Object invokeStatic(Object license_server_url) {
        return invokeStatic(license_server_url, null);
    }

    @Override
    public Object invoke(Object license_server_url) {
        return invokeStatic(license_server_url);
    }

    @Override
    public Object invoke(Object license_server_url, Object options) {
        return invokeStatic(license_server_url, options);
    }
}
