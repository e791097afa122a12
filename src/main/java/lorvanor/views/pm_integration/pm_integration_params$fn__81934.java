package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pr-data-provider :default: the type, the access token and the API URL of the form, blank ones left out. */
public final class pm_integration_params$fn__81934 extends AFunction {
    static Object provider(Object params, String... extra) {
        String[] base = {"type", "password", "api-url"};
        return pm_integration_params$fn__81932.select(params, base, extra);
    }

    public static Object invokeStatic(Object params) {
        return provider(params);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
