package lorvanor.features.license;

import clojure.lang.*;

/** Is the licence past its end date (epoch seconds) and the grace period after it? */
public final class license_feature$expired_license_QMARK_ extends AFunction {
    public static final Var grace = RT.var("lorvanor.features.license.license-feature", "grace-period-seconds");

    public static Object invokeStatic(Object license) {
        Object end = RT.get(license, RT.keyword(null, "end-date"));
        if (!(end instanceof Number)) return Boolean.TRUE;
        return ((Number) end).longValue() + ((Number) grace.getRawRoot()).longValue() < System.currentTimeMillis() / 1000;
    }

    @Override
    public Object invoke(Object license) {
        return invokeStatic(license);
    }
}
