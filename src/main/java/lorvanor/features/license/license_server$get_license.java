package lorvanor.features.license;

import clojure.lang.*;

/** A wrapper for the `-get-license` protocol function that should be used by clients.
  It offers specs and logging; errors propagate to the caller. */
public final class license_server$get_license extends AFunction {
    public static final Var get = RT.var("lorvanor.features.license.protocols", "-get-license");

    public static Object invokeStatic(Object license_manager) {
        Object license = ((IFn) get.getRawRoot()).invoke(license_manager);
        LicenseLog.log("lorvanor.features.license.license-server", "info", null, "Got license from license manager: " + RT.get(license, RT.keyword(null, "issuer")));
        return license;
    }

    @Override
    public Object invoke(Object license_manager) {
        return invokeStatic(license_manager);
    }
}
