package ixravan.features.pm_data;

import clojure.lang.*;

/** Whether the provider's issues are limited to the supported work types chosen from its configuration data. */
public final class pm_data_provider$uses_supported_work_types extends AFunction {
    public static final Var m = RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-supported-work-types");

    public static Object invokeStatic(Object provider_def) {
        return RT.booleanCast(((IFn) m.getRawRoot()).invoke(provider_def)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
