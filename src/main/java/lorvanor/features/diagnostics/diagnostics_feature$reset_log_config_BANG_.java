package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Resets log config to the `log/example-config` which is the default timbre's configuration. This is done to provide a clear state everytime the app is restarted and to avoid adding duplicate log middlewares each time. */
public final class diagnostics_feature$reset_log_config_BANG_ extends AFunction {
    public static final Var V_timbre_set_config_B = RT.var("taoensso.timbre", "set-config!");
    public static final Var V_timbre_example_config = RT.var("taoensso.timbre", "example-config");

    public static Object invokeStatic() {
        return ((IFn) V_timbre_set_config_B.getRawRoot()).invoke(V_timbre_example_config.getRawRoot());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
