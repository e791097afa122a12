/*
 * Reports whether license-issuer resolves to :ixravan for the given config. A missing or blank
 * :license-issuer setting resolves to :ixravan, so it also counts as issued by us.
 */
package lorvanor.features.license;

import clojure.lang.*;

public final class license_feature$license_issued_by_us_QMARK_ extends AFunction {
    public static final Var issuer = RT.var("lorvanor.features.license.license-feature", "license-issuer");

    public static Object invokeStatic(Object config_env) {
        // The comparison is against the keyword :ixravan. A string setting such as " IXRAVAN "
        // becomes :ixravan in license-issuer, so it also matches.
        return RT.keyword(null, "ixravan").equals(((IFn) issuer.getRawRoot()).invoke(config_env));
    }

    @Override
    public Object invoke(Object config_env) {
        return invokeStatic(config_env);
    }
}
