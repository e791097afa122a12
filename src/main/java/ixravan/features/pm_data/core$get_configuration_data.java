package ixravan.features.pm_data;

import clojure.lang.*;

/** The data (projects, work types, transitions, cost fields) for configuring the pm data provider. */
public final class core$get_configuration_data extends AFunction {
    public static final Var f = RT.var("ixravan.features.pm-data.pm-data-configuration", "get-configuration-data");

    public static Object invokeStatic(Object pm_data_provider) {
        return ((IFn) f.getRawRoot()).invoke(pm_data_provider);
    }

    @Override
    public Object invoke(Object pm_data_provider) {
        return invokeStatic(pm_data_provider);
    }
}
