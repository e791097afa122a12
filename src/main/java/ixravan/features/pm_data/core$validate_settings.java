package ixravan.features.pm_data;

import clojure.lang.*;

/** Validates the settings of the pm data provider by requests to its service; throws when they don't work. */
public final class core$validate_settings extends AFunction {
    public static final Var f = RT.var("ixravan.features.pm-data.pm-data-configuration", "validate-settings");

    public static Object invokeStatic(Object pm_data_provider) {
        return ((IFn) f.getRawRoot()).invoke(pm_data_provider);
    }

    @Override
    public Object invoke(Object pm_data_provider) {
        return invokeStatic(pm_data_provider);
    }
}
