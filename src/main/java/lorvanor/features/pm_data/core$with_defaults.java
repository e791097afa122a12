package lorvanor.features.pm_data;

import clojure.lang.*;

/** The provider with defaults, from the configuration data, for what it doesn't configure. */
public final class core$with_defaults extends AFunction {
    public static final Var with_defaults = RT.var("ixravan.features.pm-data.core", "with-defaults");

    public static Object invokeStatic(Object provider, Object config_data) {
        return ((IFn) with_defaults.getRawRoot()).invoke(provider, config_data);
    }

    @Override
    public Object invoke(Object provider, Object config_data) {
        return invokeStatic(provider, config_data);
    }
}
