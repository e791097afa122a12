/*
 * Reads the form's :active field as a boolean. Only Boolean true, "true" or "on" count, so a
 * missing checkbox or any other string gives false.
 */
package lorvanor.views;

import clojure.lang.*;

/** True when the params tick the provider active. */
public final class pm_integration_routes$active_provider_QMARK_ extends AFunction {
    public static Object invokeStatic(Object _provider_params) {
        Object active = RT.get(_provider_params, RT.keyword(null, "active"));
        return Boolean.TRUE.equals(active) || "true".equals(active) || "on".equals(active);
    }

    @Override
    public Object invoke(Object _provider_params) {
        return invokeStatic(_provider_params);
    }
}
