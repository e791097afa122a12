package lorvanor.features.license;

import clojure.lang.*;

/** Very simple: every plan but the enterprise plan limits the active authors. */
public final class license_feature$subscription_plan_limits_active_authors_QMARK_ extends AFunction {
    public static Object invokeStatic(Object subscription_plan) {
        return !RT.keyword(null, "enterprise-plan").equals(subscription_plan);
    }

    @Override
    public Object invoke(Object subscription_plan) {
        return invokeStatic(subscription_plan);
    }
}
