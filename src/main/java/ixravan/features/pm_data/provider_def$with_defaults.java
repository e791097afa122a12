package ixravan.features.pm_data;

import clojure.lang.*;

/** The provider-def with the defaults, picked from the configuration data, of the settings it doesn't configure. */
public final class provider_def$with_defaults extends AFunction {
    public static final Var with_defaults_if_not_configured = RT.var("ixravan.features.pm-data.provider-def", "with-defaults-if-not-configured");

    public static Object invokeStatic(Object provider_def, Object config_data) {
        return ((IFn) with_defaults_if_not_configured.getRawRoot()).invoke(provider_def, config_data);
    }

    @Override
    public Object invoke(Object provider_def, Object config_data) {
        return invokeStatic(provider_def, config_data);
    }
}
