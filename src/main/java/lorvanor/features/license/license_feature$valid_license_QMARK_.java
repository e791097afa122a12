/*
 * Checks a licence map: it must be non-nil, its :valid must be truthy, and expired-license? must
 * report false.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** A licence that is marked valid and has not expired. */
public final class license_feature$valid_license_QMARK_ extends AFunction {
    public static final Var expired = RT.var("lorvanor.features.license.license-feature", "expired-license?");

    public static Object invokeStatic(Object license) {
        // A nil licence returns false before expired-license? is called, and a missing :valid key
        // also gives false.
        return license != null && RT.booleanCast(RT.get(license, RT.keyword(null, "valid")))
                && !RT.booleanCast(((IFn) expired.getRawRoot()).invoke(license));
    }

    @Override
    public Object invoke(Object license) {
        return invokeStatic(license);
    }
}
