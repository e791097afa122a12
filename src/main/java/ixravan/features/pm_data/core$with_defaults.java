package ixravan.features.pm_data;

import clojure.lang.*;

/** The provider-def with defaults, from the configuration data, for what it doesn't configure. */
public final class core$with_defaults extends AFunction {
    public static final Var f = RT.var("ixravan.features.pm-data.provider-def", "with-defaults");

    public static Object invokeStatic(Object provider_def, Object config_data) {
        return ((IFn) f.getRawRoot()).invoke(provider_def, config_data);
    }

    @Override
    public Object invoke(Object provider_def, Object config_data) {
        return invokeStatic(provider_def, config_data);
    }
}
