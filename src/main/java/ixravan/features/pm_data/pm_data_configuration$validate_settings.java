package ixravan.features.pm_data;

import clojure.lang.*;

/** Validates the settings of the provider against its service; throws when they don't work. */
public final class pm_data_configuration$validate_settings extends AFunction {
    public static final Var m = RT.var("ixravan.features.pm-data.pm-data-configuration", "-validate-settings");

    public static Object invokeStatic(Object provider) {
        return ((IFn) m.getRawRoot()).invoke(provider);
    }

    @Override
    public Object invoke(Object provider) {
        return invokeStatic(provider);
    }
}
