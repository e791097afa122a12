package lorvanor.features.license;

import clojure.lang.*;

/** Checks that license key is well-formed and valid (username and end-date validation) encoded within license key.
  No external validations are performed. Returns [:valid license-data] or [:invalid message]. */
public final class license_feature$safe_license_check extends AFunction {
    public static final Var decode = RT.var("lorvanor.features.license.license-format", "decode-license-data");
    public static final Var expired = RT.var("lorvanor.features.license.license-feature", "expired-license?");

    public static Object invokeStatic(Object username, Object license_key) {
        Object data = ((IFn) decode.getRawRoot()).invoke(license_key);
        if (data == null) return RT.vector(RT.keyword(null, "invalid"), "Invalid license format");
        if (!String.valueOf(RT.get(data, RT.keyword(null, "username"))).equals(String.valueOf(username))) {
            return RT.vector(RT.keyword(null, "invalid"), "The license key does not belong to " + username);
        }
        if (RT.booleanCast(((IFn) expired.getRawRoot()).invoke(data))) return RT.vector(RT.keyword(null, "invalid"), "The license has expired");
        return RT.vector(RT.keyword(null, "valid"), data);
    }

    @Override
    public Object invoke(Object username, Object license_key) {
        return invokeStatic(username, license_key);
    }
}
