package ixravan.features.pm_data;

import clojure.lang.*;

/** Validates the settings of the pr data provider against its service; throws when they don't work. */
public final class pr_data_provider$validate_settings extends AFunction {
    public static final Var m = RT.var("ixravan.features.pm-data.pr-data-provider", "-validate-settings");

    public static Object invokeStatic(Object provider) {
        return ((IFn) m.getRawRoot()).invoke(provider);
    }

    @Override
    public Object invoke(Object provider) {
        return invokeStatic(provider);
    }
}
